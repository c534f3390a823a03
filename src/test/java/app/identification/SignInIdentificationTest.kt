/*
 * Both tests start from signIn with a LEAD client and wait for IdentificationFragment before
 * touching it. The first walks forward through the INN screen and the shared
 * enterUserDataAndPassportThenConfirm step. It then reads the stored result back from
 * backend.client(SignedIn.PHONE), waiting on the backend before any assertion so the asserts see
 * the confirmed client. The second stays on the identification screen and leaves it through the
 * logout label, then checks the device state held in Koin's TokenRepository.
 */
package app.identification

import android.widget.Button
import android.widget.EditText
import app.auth.token.TokenRepository
import app.info.InfoFragment
import app.signup.SignUpFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.signIn
import app.testing.SignedIn
import app.testing.tap
import app.testing.typePin
import kz.veltavan.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.Gender

/**
 * A LEAD client's sign-in opens the identification screen; continuing asks for the INN, which the server stores, then
 * the user data and identity card forms and the check screen, whose confirm stores the card with the typed dates and
 * gender on the server.
 * The screen's logout button ends the session: sign-up opens and the device forgets its registration.
 */
class SignInIdentificationTest : AppTest() {

    @Test
    fun signInsIdentificationStoresTheInnAndTheTypedData() {
        val activity = signIn(Client.newBuilder().setStatus(Client.Status.LEAD))
        val identification = awaitScreen<IdentificationFragment>(activity).requireView()
        val goOn = identification.findViewById<Button>(R.id.primary_button)!!
        // The button's label is awaited so the click lands on the go-to-identification action
        // rather than on an earlier state of the same button.
        waitFor { goOn.text == activity.getString(R.string.identification_go_to_identification) }
        goOn.performClick()

        val inn = awaitScreen<InfoFragment>(activity).requireView()
        assertEquals(activity.getString(R.string.identification_enter_inn_title), inn.findViewById<android.widget.TextView>(R.id.title_text)!!.text)
        val innContinue = inn.findViewById<Button>(R.id.continue_button)!!
        assertEquals(activity.getString(R.string.identification_enter_inn_continue), innContinue.text)
        inn.findViewById<EditText>(R.id.inn_edit)!!.setText("990101400123")
        // idle runs between typing the INN and clicking continue, so the click is handled after
        // the text change.
        idle()
        innContinue.performClick()

        // card = true takes the identity card path; the returned check screen text must contain
        // both the typed birth date and the INN.
        val check = enterUserDataAndPassportThenConfirm(activity, card = true)
        assertTrue(check.toString(), listOf("12.08.1995", "990101400123").all { it in check })
        // The INN was sent at the earlier continue, so waiting on a document and the birth date is
        // what shows the confirm has reached the server.
        waitFor { backend.client(SignedIn.PHONE).let { it.documentsCount > 0 && it.birthDate == utcDay(1995, 8, 12) } }
        val client = backend.client(SignedIn.PHONE)
        assertEquals("990101400123", client.inn)
        assertEquals(utcDay(1995, 8, 12), client.birthDate)
        // The card is the client's first document; its identification number, gender and issue
        // date must match what the forms typed.
        val card = client.getDocuments(0)
        assertEquals(Document.Type.KAZAKH_IDENTITY_CARD, card.type)
        assertEquals("045678912345", card.kazakhIdentityCard.identification)
        assertEquals(Gender.FEMALE, card.kazakhIdentityCard.gender)
        assertEquals(utcDay(2020, 2, 1), card.kazakhIdentityCard.issuedAt)
    }

    @Test
    fun identificationsLogoutOpensSignUp() {
        val activity = signIn(Client.newBuilder().setStatus(Client.Status.LEAD))
        val identification = awaitScreen<IdentificationFragment>(activity).requireView()
        val goOn = identification.findViewById<Button>(R.id.primary_button)!!
        waitFor { goOn.isShown }
        // The close button is hidden here, so the test leaves the screen through the logout label.
        assertFalse(identification.findViewById<Button>(R.id.close_button)!!.isShown)

        tap(activity, activity.getString(R.string.identification_logout))

        awaitScreen<SignUpFragment>(activity)
        // A null device token is how the test sees that the device forgot its registration.
        assertNull(GlobalContext.get().get<TokenRepository>().getDeviceToken())
    }
}
