package app.home

import app.core.StringResources
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import app.identification.userdata.IdentificationEnterUserDataFragment
import android.app.Dialog
import android.widget.Button
import android.widget.TextView
import app.res.Id
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowDialog
import profile2.MenuItemType
import profile2.ProfileFragment
import profile2.ProfileFragmentArgs
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard

/**
 * The home screen's alerts, as the task list raises them once the session has loaded the client.
 */
class HomeAlertsTest : AppTest() {

    private fun clientWithPersonalData(): Client.Builder = Client.newBuilder().setStatus(Client.Status.ACTIVE)
        .setFirstName("Aigerim").setLastName("Sadykova").setCitizenship(Client.Citizenship.KAZAKHSTAN)
        .setInn("900101300123").setBirthDate(631152000000L)
        .addDocuments(
            Document.newBuilder().setId(1).setType(Document.Type.KAZAKH_IDENTITY_CARD).setKazakhIdentityCard(
                KazakhIdentityCard.newBuilder().setId(1).setGender(Gender.FEMALE).setName("Aigerim").setSurname("Sadykova")
                    .setBirthDate(631152000000L).setRegistrationAddress("Almaty").setIdentification("900101300123")
                    .setLatinName("AIGERIM").setLatinSurname("SADYKOVA").setPlaceOfBirth("Almaty")
                    .setIssuedAt(1262304000000L).setValidityPeriod(1893456000000L),
            ),
        )

    private fun openHomeAndAwaitPopup(): Dialog? {
        GlobalContext.get().get<EventChannel>().send(Variant(14))
        val deadline = System.currentTimeMillis() + 10000
        while (ShadowDialog.getShownDialogs().none { it.isShowing } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        return ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    }

    private fun Dialog.title(): String = findViewById<TextView>(Id.title_text)!!.text.toString()

    @Test
    fun aClientWithoutPaymentMethodsIsAskedForThemAndTheButtonOpensTheProfileAtPaymentInfo() {
        val controller = launch()
        SignedIn.signIn(backend, clientWithPersonalData())
        val popup = openHomeAndAwaitPopup()!!
        assertEquals(controller.get().getString(StringResources.home_payment_info_empty_methods), popup.title())
        popup.findViewById<Button>(Id.action_button)!!.performClick()
        idle()
        val profile = controller.get().supportFragmentManager.fragments.single { it is ProfileFragment }
        assertEquals(MenuItemType.PAYMENT_INFORMATION, ProfileFragmentArgs.fromBundle(profile.requireArguments()).highlightStep)
    }

    @Test
    fun aClientWithoutPersonalDataIsAskedForItThePaymentPopupWaitsAndTheButtonOpensTheEntry() {
        val controller = launch()
        SignedIn.signIn(backend)
        val popup = openHomeAndAwaitPopup()!!
        Thread.sleep(300)
        idle()
        assertEquals(controller.get().getString(StringResources.home_profile_tell_about_yourself_title), popup.title())
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        popup.findViewById<Button>(Id.action_button)!!.performClick()
        val deadline = System.currentTimeMillis() + 5000
        while (controller.get().supportFragmentManager.fragments.none { it is IdentificationEnterUserDataFragment } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is IdentificationEnterUserDataFragment })
    }

    @Test
    fun thePaymentPopupOnceClosedWithItsXGivesWayToTheBiometricOneOnTheNextHome() {
        val controller = launch()
        SignedIn.signIn(backend, clientWithPersonalData())
        openHomeAndAwaitPopup()!!.findViewById<Button>(Id.close_button)!!.performClick()
        idle()
        assertEquals(controller.get().getString(StringResources.home_biometric_register_title), openHomeAndAwaitPopup()!!.title())
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }
}
