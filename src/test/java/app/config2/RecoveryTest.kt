/*
 * Walks PIN recovery through the launched app's UI against the test backend. It registers a
 * signed-in client, presses the sign-in keypad's forgot key and enters the last SMS code the
 * backend sent. It then sets a new PIN twice and signs in with it.
 */
package app.config2

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.home.HomeFragment
import app.pincode.NewCodeFragment
import app.signin.SignInFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.keypadKey
import app.testing.tapKeys
import app.testing.typePin
import kz.veltavan.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * PIN recovery from the sign-in keypad's forgot-PIN key: the code of the recovery SMS is checked, a new PIN is set, and
 * it signs in.
 */
class RecoveryTest : AppTest() {

    @Test
    fun theForgotPinKeyTheSmsCodeAndANewPinLeadToSignInWithTheNewPin() {
        SignedIn.register(backend, clientWithPersonalData())
        val activity = launch().get()
        val signIn = awaitScreen<SignInFragment>(activity).requireView()
        val forgot = keypadKey(signIn, "remember") as Button
        assertEquals(activity.getString(R.string.sign_in_dont_remember_code), forgot.text.toString())
        forgot.performClick()

        val recovery = awaitScreen<RecoveryFragment>(activity).requireView()
        val timer = recovery.requireViewById<TextView>(R.id.timer_text)
        // Waits until the timer shows before reading it; at that point it must read 01:00.
        waitFor { timer.isShown }
        assertEquals("01:00", timer.text.toString())
        assertEquals(activity.getString(R.string.recovery_remembered_code), recovery.requireViewById<TextView>(R.id.back_button).text.toString())
        // Setting the code is the only step taken, so the right code alone must lead to the
        // new-PIN screen.
        recovery.requireViewById<EditText>(R.id.code_edit).setText(backend.lastSms(SignedIn.PHONE))

        val newPin = awaitScreen<NewCodeFragment>(activity).requireView()
        tapKeys(newPin, "2468")
        // idle lets the first entry be handled before the same four keys are typed again to
        // confirm it.
        idle()
        tapKeys(newPin, "2468")

        awaitScreen<SignInFragment>(activity)
        typePin(activity, "2468")
        awaitScreen<HomeFragment>(activity)
    }
}
