package app.signup

import android.text.Spanned
import android.view.View
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.pincode.NewCodeFragment
import app.signin.SignInFragment
import app.signupconfirm.SignUpConfirmFragment
import app.identification.IdentificationFragment
import app.testing.AppTest
import app.testing.tapKeys
import app.testing.typePin
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.melnevan.model.protoapi.Client

/** Idles until the activity shows a [T] with its view (10 s at most, while OkHttp answers on its threads). */
inline fun <reified T : Fragment> AppTest.awaitScreen(activity: MainActivity): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }?.let { return it }
        check(System.currentTimeMillis() < deadline) { "no ${T::class.simpleName}: ${activity.supportFragmentManager.fragments}" }
        Thread.sleep(50)
    }
}

/**
 * Sign-up on a fresh install: the agreement's links open their documents, the phone asks for an SMS code, the code from the SMS (after a
 * wrong one) confirms the device, the new PIN typed twice on the keypad (after a mismatch) is set, and sign-in opens.
 */
class SignUpTest : AppTest() {
    private fun requestCode(activity: MainActivity, phone: String): SignUpConfirmFragment {
        val signUp = awaitScreen<SignUpFragment>(activity)
        signUp.binding.phoneEdit.setText(phone)
        signUp.binding.getSmsButton.performClick()
        return awaitScreen(activity)
    }

    /** From the launcher to the new PIN screen: the phone, a wrong SMS code once, then the code of the SMS. */
    private fun newPinScreen(activity: MainActivity, phone: String): View {
        val confirm = requestCode(activity, phone).requireView()
        assertEquals("01:00", confirm.requireViewById<TextView>(R.id.timer_text).text.toString())
        val code = backend.lastSms(phone)!!
        val codeEdit = confirm.requireViewById<EditText>(R.id.code_edit)
        codeEdit.setText(if (code == "0000") "1111" else "0000")
        val wrongCodeText = confirm.requireViewById<TextView>(R.id.wrong_code_text)
        waitFor { wrongCodeText.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.sign_up_code_is_wrong), wrongCodeText.text.toString())
        codeEdit.setText(code)
        return awaitScreen<NewCodeFragment>(activity).requireView()
    }

    /**
     * The new PIN screen's title: the text its switcher was last given. Robolectric's ViewAnimator shadow keeps its own
     * shown child, so TextSwitcher.setText (through ViewSwitcher.getNextView, which reads the real field) always writes
     * the second child.
     */
    private fun title(screen: View) = (screen.requireViewById<TextSwitcher>(R.id.title_text).getChildAt(1) as TextView).text.toString()

    @Test
    fun thePhoneAndTheSmsCodeAfterAWrongOneOpenTheNewPinScreen() {
        val phone = "+77015550101"
        val activity = launch().get()
        val signUp = awaitScreen<SignUpFragment>(activity)
        assertEquals(activity.getString(R.string.sign_up_enter_phone), signUp.binding.titleText.text.toString())
        assertEquals(activity.getString(R.string.sign_up_get_sms_code), signUp.binding.getSmsButton.text.toString())
        val terms = signUp.binding.termsAndConditionsText
        (terms.text as Spanned).getSpans(0, terms.text.length, DocumentLinkSpan::class.java).first().onClick(terms)
        idle()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, viewer.component!!.className)

        val newPin = newPinScreen(activity, phone)

        assertEquals(activity.getString(R.string.new_code_make_security_code), title(newPin))
        assertEquals(Client.Status.NEED_SECRET_CODE, backend.client(phone).status)
    }

    @Test
    fun theNewPinTypedTwiceAfterAMismatchIsSetAndSignsIn() {
        val phone = "+77015550102"
        val activity = launch().get()
        val newPin = newPinScreen(activity, phone)

        tapKeys(newPin, "2468")
        idle()
        assertEquals(activity.getString(R.string.new_code_enter_code_again), title(newPin))
        tapKeys(newPin, "1357")
        idle()
        assertEquals(activity.getString(R.string.new_code_does_not_match), title(newPin))
        tapKeys(newPin, "2468")
        idle()
        tapKeys(newPin, "2468")

        awaitScreen<SignInFragment>(activity)
        assertEquals(Client.Status.LEAD, backend.client(phone).status)
        typePin(activity, "2468")
        awaitScreen<IdentificationFragment>(activity)
    }
}
