package app.signup

import android.text.Spanned
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.pincode.NewCodeFragment
import app.signin.SignInFragment
import app.signupconfirm.SignUpConfirmFragment
import app.testing.AppTest
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Sign-up on a fresh install: the agreement's links open their documents, the phone asks for an SMS code, the code from the SMS confirms the
 * device, the new PIN entered twice is set, and sign-in opens.
 */
class SignUpTest : AppTest() {
    private fun requestCode(activity: MainActivity, phone: String): SignUpConfirmFragment {
        val signUp = awaitScreen<SignUpFragment>(activity)
        signUp.binding.phoneEdit.setText(phone)
        signUp.binding.getSmsButton.performClick()
        return awaitScreen(activity)
    }

    @Test
    fun phoneSmsCodeAndNewPinLeadToSignIn() {
        val phone = "+77015550101"
        val activity = launch().get()
        val terms = awaitScreen<SignUpFragment>(activity).binding.termsAndConditionsText
        (terms.text as Spanned).getSpans(0, terms.text.length, DocumentLinkSpan::class.java).first().onClick(terms)
        idle()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, viewer.component!!.className)
        val confirm = requestCode(activity, phone)
        val code = backend.lastSms(phone)
        assertNotNull(code)
        confirm.requireView().requireViewById<EditText>(R.id.code_edit).setText(code)

        val newCode = awaitScreen<NewCodeFragment>(activity)
        newCode.binding.pinCodeView.enterListener!!("2468")
        idle()
        newCode.binding.pinCodeView.enterListener!!("2468")

        awaitScreen<SignInFragment>(activity)
        assertEquals(Client.Status.LEAD, backend.client(phone).status)
    }

    @Test
    fun aWrongSmsCodeIsRefused() {
        val phone = "+77015550102"
        val activity = launch().get()
        val confirm = requestCode(activity, phone)
        val wrong = if (backend.lastSms(phone) == "0000") "1111" else "0000"
        confirm.requireView().requireViewById<EditText>(R.id.code_edit).setText(wrong)

        val wrongCodeText = confirm.requireView().requireViewById<View>(R.id.wrong_code_text)
        waitFor { wrongCodeText.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, wrongCodeText.visibility)
        assertEquals(null, backend.client(phone))
    }
}
