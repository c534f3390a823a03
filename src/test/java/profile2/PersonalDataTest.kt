package profile2

import app.identity.CertificateDocument
import app.personaldata.PersonalDataFragment
import app.personaldata.PersonalDataState
import app.testing.AppTest
import app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.photo.PersonalDataDetailedFragment
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard

/**
 * The profile's personal-data item lists the client's name, phone, e-mail and the identity document
 * the server holds; a row opens its details.
 */
class PersonalDataTest : AppTest() {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun personalDataShowsTheClientAndTheIdentityCard() {
        val activity = launch().get()
        val card = KazakhIdentityCard.newBuilder().setId(7).setGender(Gender.FEMALE).setName("Aigerim").setSurname("Nurlanova")
            .setIdentification("045678912").setLatinName("AIGERIM").setLatinSurname("NURLANOVA").setPlaceOfBirth("Almaty")
            .setRegistrationAddress("Almaty").setBirthDate(631152000000).setIssuedAt(1577836800000).setValidityPeriod(1893456000000)
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Nurlanova")
            .setInn("990101400123").setEmail("aigerim@example.kz")
            .addDocuments(Document.newBuilder().setId(7).setType(Document.Type.KAZAKH_IDENTITY_CARD).setKazakhIdentityCard(card)))
        val profile = openProfile(activity)

        profile.viewModel.dispatchAction(TypePressed(MenuItemType.PERSONAL_DATA))
        idle()
        val personalData = activity.supportFragmentManager.fragments.filterIsInstance<PersonalDataFragment>().single()
        waitFor { (personalData.viewModel.state as PersonalDataState).client != null }

        val state = personalData.viewModel.state as PersonalDataState
        assertEquals("Aigerim", state.client.firstName)
        assertEquals("045678912", (state.document as CertificateDocument).identification)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = personalData.requireView().findViewById<RecyclerView>(kz.veltavan.app.R.id.recycler_view)!!
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val detail = activity.supportFragmentManager.fragments.last() as PersonalDataDetailedFragment
        assertTrue(texts(detail.requireView()).any { it.contains("Nurlanova") })
    }
}
