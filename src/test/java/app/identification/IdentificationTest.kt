package app.identification

import androidx.fragment.app.Fragment
import app.document.KazakhIdentification
import app.document.KazakhPassport2
import app.identity.BaseDocument
import app.document.KazakhPersonData
import app.documents.EnterDocumentDataFragment
import app.documents.ProcessResultEvent
import app.identification.userdata.DataSubmittedEvent
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.identification2.CheckDataEvent
import app.identification2.CheckDataFragment
import app.testing.AppTest
import app.testing.SignedIn
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import profile.model.GenderType
import profile2.openProfile
import profile2.waitFor
import profile2.ProfileFragment
import profile2.RegistrationStepType
import profile2.TypeChosen
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document

/**
 * A client without documents (LEAD) takes the profile's personal-data step: the user data and
 * document forms, then the check screen sends both to the server.
 */
class IdentificationTest : AppTest() {

    private inline fun <reified F : Fragment> MainActivity.shown(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().last()

    /** A LEAD client goes from the profile's personal-data step to the check screen's submit; the client the server then holds. */
    private fun identify(document: BaseDocument): Client {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.LEAD).setInn("990101400123"))
        val profile = openProfile(activity)

        profile.viewModel.dispatchAction(TypeChosen(RegistrationStepType.PERSONAL_DATA))
        idle()
        activity.shown<IdentificationEnterUserDataFragment>().viewModel.dispatchAction(
            DataSubmittedEvent(KazakhPersonData(GenderType.FEMALE, "Nurlanova", "Aigerim", "Serikovna", 631152000000, "Almaty", "aigerim@example.kz")))
        idle()
        activity.shown<EnterDocumentDataFragment>().viewModel.dispatchAction(ProcessResultEvent(document))
        idle()
        activity.shown<CheckDataFragment>().viewModel.dispatchAction(CheckDataEvent.reload)
        waitFor { activity.supportFragmentManager.fragments.lastOrNull().let { it is ProfileFragment && it !== profile } }
        assertNotSame(profile, activity.shown<ProfileFragment>())
        return backend.client(SignedIn.PHONE)
    }

    @Test
    fun leadClientEntersPersonalDataAndIdentityCardAndSubmits() {
        val client = identify(KazakhIdentification("045678912", "AIGERIM", "NURLANOVA", "Almaty", 1577836800000, 1893456000000))
        assertEquals(Client.Status.ACTIVE, client.status)
        assertEquals("Aigerim", client.firstName)
        assertEquals("045678912", client.getDocuments(0).kazakhIdentityCard.identification)
    }

    @Test
    fun kazakhPassportIsStoredAsAPassportWithItsIssuer() {
        val document = identify(KazakhPassport2("N12345678", "AIGERIM", "NURLANOVA", "Almaty", 1577836800000, 1893456000000, "MIA RK")).getDocuments(0)
        assertEquals(Document.Type.KAZAKH_PASSPORT, document.type)
        assertEquals("N12345678", document.kazakhPassport.number)
        assertEquals("MIA RK", document.kazakhPassport.issuer)
    }
}
