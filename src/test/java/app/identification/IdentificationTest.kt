package app.identification

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.document.KazakhIdentification
import app.documents.EnterDocumentDataFragment
import app.documents.ProcessResultEvent
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.identification2.CheckDataEvent
import app.identification2.CheckDataFragment
import app.testing.AppTest
import app.testing.SignedIn
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import profile2.openProfile
import profile2.waitFor
import profile2.ProfileFragment
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import java.time.Duration

/**
 * A client without documents (LEAD) takes the profile's personal-data step: the user data and
 * document forms, then the check screen sends both to the server.
 */
class IdentificationTest : AppTest() {

    /** Types each text into the field of its id. */
    private fun View.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> findViewById<EditText>(id)!!.setText(text) }

    private inline fun <reified F : Fragment> MainActivity.shown(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().last()

    /**
     * A LEAD client taps the profile's personal-data step, fills the user data form, hands the
     * document to the document step and submits on the check screen; the client the server then holds.
     */
    private fun identify(enterDocument: (EnterDocumentDataFragment) -> Unit): Client {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.LEAD).setInn("990101400123"))
        val profile = openProfile(activity)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val steps = profile.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        steps.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val form = activity.shown<IdentificationEnterUserDataFragment>().requireView()
        form.fill(R.id.last_name_edit to "Nurlanova", R.id.first_name_edit to "Aigerim", R.id.second_name_edit to "Serikovna",
            R.id.birthday_edit to "01011990", R.id.registration_address_edit to "Almaty", R.id.email_edit to "aigerim@example.kz")
        form.findViewById<View>(R.id.female_radio)!!.performClick()
        form.findViewById<View>(R.id.submit_button)!!.performClick()
        idle()
        enterDocument(activity.shown())
        idle()
        activity.shown<CheckDataFragment>().viewModel.dispatchAction(CheckDataEvent.reload)
        waitFor { activity.supportFragmentManager.fragments.lastOrNull().let { it is ProfileFragment && it !== profile } }
        assertNotSame(profile, activity.shown<ProfileFragment>())
        return backend.client(SignedIn.PHONE)
    }

    @Test
    fun leadClientEntersPersonalDataAndIdentityCardAndSubmits() {
        val client = identify {
            it.viewModel.dispatchAction(ProcessResultEvent(KazakhIdentification("045678912", "AIGERIM", "NURLANOVA", "Almaty", 1577836800000, 1893456000000)))
        }
        assertEquals(Client.Status.ACTIVE, client.status)
        assertEquals("Aigerim", client.firstName)
        assertEquals("Nurlanova", client.lastName)
        assertEquals("045678912", client.getDocuments(0).kazakhIdentityCard.identification)
    }

    @Test
    fun kazakhPassportIsStoredAsAPassportWithItsIssuer() {
        val document = identify {
            val form = it.requireView()
            form.fill(R.id.number_edit to "012345678901", R.id.issued_at_edit to "01012020", R.id.validity_period_edit to "01012030",
                R.id.issuer_edit to "MIA RK", R.id.first_name_edit to "AIGERIM", R.id.last_name_edit to "NURLANOVA", R.id.place_of_birth_edit to "Almaty")
            form.findViewById<View>(R.id.continue_button)!!.performClick()
        }.getDocuments(0)
        assertEquals(Document.Type.KAZAKH_PASSPORT, document.type)
        assertEquals("012345678901", document.kazakhPassport.number)
        assertEquals("MIA RK", document.kazakhPassport.issuer)
    }
}
