package app.identification

import androidx.fragment.app.Fragment
import app.document.KazakhIdentification
import app.document.KazakhPersonData
import app.documents.EnterDocumentDataFragment
import app.documents.ProcessResultEvent
import app.identification.userdata.DataSubmittedEvent
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.identification2.CheckDataEvent
import app.identification2.CheckDataFragment
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.koin.core.context.GlobalContext
import profile.model.GenderType
import profile2.ProfileDetails
import profile2.ProfileFragment
import profile2.ProfileState
import profile2.RegistrationStepType
import profile2.TypeChosen
import ru.melnevan.model.protoapi.Client

/**
 * A client without documents (LEAD) takes the profile's personal-data step: the user data and
 * document forms, then the check screen sends both to the server.
 */
class IdentificationTest : AppTest() {

    private inline fun <reified F : Fragment> MainActivity.shown(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().last()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
    }

    @Test
    fun leadClientEntersPersonalDataAndDocumentAndSubmits() {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.LEAD).setInn("990101400123"))
        GlobalContext.get().get<EventChannel>().send(Variant(null as ProfileDetails?, 3))
        idle()
        val profile = activity.shown<ProfileFragment>()
        waitFor { !(profile.viewModel.state as ProfileState).isLoading }

        profile.viewModel.dispatchAction(TypeChosen(RegistrationStepType.PERSONAL_DATA))
        idle()
        activity.shown<IdentificationEnterUserDataFragment>().viewModel.dispatchAction(
            DataSubmittedEvent(KazakhPersonData(GenderType.FEMALE, "Nurlanova", "Aigerim", "Serikovna", 631152000000, "Almaty", "aigerim@example.kz")))
        idle()
        activity.shown<EnterDocumentDataFragment>().viewModel.dispatchAction(
            ProcessResultEvent(KazakhIdentification("045678912", "AIGERIM", "NURLANOVA", "Almaty", 1577836800000, 1893456000000)))
        idle()
        activity.shown<CheckDataFragment>().viewModel.dispatchAction(CheckDataEvent.reload)
        waitFor { activity.supportFragmentManager.fragments.lastOrNull().let { it is ProfileFragment && it !== profile } }
        assertNotSame(profile, activity.shown<ProfileFragment>())

        val client = backend.client(SignedIn.PHONE)
        assertEquals(Client.Status.ACTIVE, client.status)
        assertEquals("Aigerim", client.firstName)
        assertEquals("045678912", client.getDocuments(0).kazakhIdentityCard.identification)
    }
}
