package app.identification

import app.binding.ProfileRegistrationStepBinding
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.openProfile
import app.testing.awaitRow
import app.testing.pressBack
import app.testing.texts
import app.testing.typePin
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import profile2.MenuItemType
import profile2.ProfileFragment
import profile2.bankAccount
import profile2.openPersonalDataRow
import profile2.tapMenu
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import viewholder.BindingViewHolder

/**
 * A client without documents takes the profile's personal-data step: the user data and document forms, then the check
 * screen (the typed dates, the client's INN, the passport's latin names) sends both to the server, which keeps the typed
 * dates, gender and latin names; the profile's personal data then lists the passport.
 */
class IdentificationTest : AppTest() {

    @Test
    fun theProfilesPersonalDataStepStoresTheTypedDataOnTheServer() {
        val activity = launchHome()
        val profile = openUserDataStep(activity)

        val check = enterUserDataAndPassportThenConfirm(activity)
        listOf("12.08.1995", "01.02.2020", "01.02.2030", "900101300123", "AIGERIM NURLANOVA", activity.getString(R.string.identification_check_data_confirm),
            activity.getString(R.string.identification_check_data_edit))
            .forEach { assertTrue(check.toString(), it in check) }
        assertFalse(check.toString(), SignedIn.PHONE in check)

        waitFor { activity.supportFragmentManager.fragments.last().let { it is ProfileFragment && it !== profile } }
        val reopened = activity.supportFragmentManager.fragments.last() as ProfileFragment
        val client = backend.client(SignedIn.PHONE)
        assertEquals("Nurlanova", client.lastName)
        assertEquals(utcDay(1995, 8, 12), client.birthDate)
        val passport = client.getDocuments(0)
        assertEquals(Document.Type.KAZAKH_PASSPORT, passport.type)
        assertEquals(Gender.FEMALE, passport.kazakhPassport.gender)
        assertEquals(utcDay(1995, 8, 12), passport.kazakhPassport.birthDate)
        assertEquals(utcDay(2020, 2, 1), passport.kazakhPassport.issuedAt)
        assertEquals(utcDay(2030, 2, 1), passport.kazakhPassport.validityPeriod)
        assertEquals("MIA RK", passport.kazakhPassport.issuer)
        // The passport's latin names are the typed ones, not the user data's.
        assertEquals("AIGERIM" to "NURLANOVA", passport.kazakhPassport.latinName to passport.kazakhPassport.latinSurname)

        // The profile's personal data lists that passport; its details show the typed number and dates.
        tapMenu(reopened, MenuItemType.PERSONAL_DATA)
        val details = openPersonalDataRow(activity, R.string.profile_personal_data_document).requireView().texts()
        assertTrue(details.toString(), listOf("012345678901", "01.02.2020", "01.02.2030", "MIA RK").all { it in details })
    }

    /** Taps the profile's personal-data step: the user data step opens. */
    private fun openUserDataStep(activity: MainActivity): ProfileFragment {
        bankAccount()
        val profile = openProfile(activity)
        val step = activity.getString(R.string.profile_registration_step_personal_data)
        awaitRow(profile.binding.recyclerView, ProfileRegistrationStepBinding::class.java) {
            ((it as BindingViewHolder).binding as ProfileRegistrationStepBinding).titleText.text == step
        }.itemView.performClick()
        awaitScreen<IdentificationEnterUserDataFragment>(activity)
        return profile
    }

    @Test
    fun theUserDataStepGoesOnAfterTheAppWasLeftForAMoment() {
        SignedIn.register(backend, clientWithPersonalData())
        val controller = launch()
        val activity = controller.get()
        typePin(activity, SignedIn.PIN)
        val profile = openUserDataStep(activity)
        // The user switches to another app and back.
        controller.pause().resume()

        enterUserDataAndPassportThenConfirm(activity)
        waitFor { activity.supportFragmentManager.fragments.last().let { it is ProfileFragment && it !== profile } }
        assertEquals("Nurlanova", backend.client(SignedIn.PHONE).lastName)
    }

    @Test
    fun theBackKeyOnTheUserDataStepGoesBackToTheProfile() {
        val activity = launchHome()
        val profile = openUserDataStep(activity)
        pressBack(activity)

        waitFor { activity.supportFragmentManager.fragments.last() === profile }
        assertTrue(activity.supportFragmentManager.fragments.toString(), activity.supportFragmentManager.fragments.last() === profile)
    }
}
