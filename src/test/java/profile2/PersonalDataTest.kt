package profile2

import app.identity.CertificateDocument
import app.personaldata.PersonalDataFragment
import app.personaldata.PersonalDataState
import app.testing.AppTest
import app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.model.protoapi.KazakhIdentityCard

/** The profile's personal-data item shows the client with the identity document the server holds. */
class PersonalDataTest : AppTest() {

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
    }
}
