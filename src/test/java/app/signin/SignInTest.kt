package app.signin

import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.descendants
import app.error.ErrorFragment
import app.home.HomeFragment
import app.core.StringResources
import app.tasks.primaryCard
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.signIn
import app.testing.SignedIn
import app.testing.clientWithIdentityCard
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.tap
import app.testing.typePin
import kz.veltavan.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView

/**
 * A device registered before opens on sign-in, where the account's PIN typed on the keypad signs in: home opens for a
 * client whose personal data is filled in, a wrong PIN is refused first, a blocked client gets the error screen, and
 * a user who accepted home's biometric alert (confirmed in the system's prompt) signs in by the prompt on the next launch.
 */
class SignInTest : AppTest() {

    @Test
    fun theAccountsPinOpensHomeForAClientWithPersonalData() {
        launchHome()
    }

    @Test
    fun aWrongPinIsRefusedThenTheAccountsPinSignsIn() {
        SignedIn.register(backend, clientWithPersonalData())
        val activity = launch().get()
        val screen = awaitScreen<SignInFragment>(activity).requireView()
        assertEquals(activity.getString(R.string.sign_in_enter_code), screen.requireViewById<TextView>(R.id.title_text).text.toString())
        assertEquals(1, (screen as ViewGroup).descendants.count { it is WokPinCodeView })

        val pinView = typePin(activity, "0000")
        waitFor { pinView.isError }
        val errorText = screen.requireViewById<TextView>(R.id.error_text)
        assertEquals(View.VISIBLE, errorText.visibility)
        assertEquals(activity.getString(R.string.sign_in_code_invalid), errorText.text.toString())
        assertTrue(activity.supportFragmentManager.fragments.single() is SignInFragment)

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        typePin(activity, SignedIn.PIN)
        assertEquals(View.GONE, errorText.visibility)
        awaitScreen<HomeFragment>(activity)
    }

    @Test
    fun aBlockedClientGetsTheErrorScreenWhoseButtonGoesBackToSignIn() {
        val activity = signIn(Client.newBuilder().setStatus(Client.Status.BLOCKED))
        val error = awaitScreen<ErrorFragment>(activity).requireView()
        assertEquals(activity.getString(R.string.error_title), error.requireViewById<TextView>(R.id.title_text).text.toString())
        assertEquals(activity.getString(R.string.error_description_auth), error.requireViewById<TextView>(R.id.description_text).text.toString())
        val retry = error.requireViewById<TextView>(R.id.primary_button)
        assertEquals(activity.getString(R.string.error_reload), retry.text.toString())

        retry.performClick()

        awaitScreen<SignInFragment>(activity)
        assertFalse(activity.supportFragmentManager.fragments.any { it is ErrorFragment })
    }

    @Test
    fun aUserWhoAcceptedHomesBiometricAlertSignsInByThePromptOnTheNextLaunch() {
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // With a primary card the first home raises no payment alert: the biometric one comes up.
        SignedIn.register(backend, clientWithIdentityCard())
        primaryCard()
        val first = launch()
        typePin(first.get(), SignedIn.PIN)
        tap(first.get(), first.get().getString(StringResources.home_biometric_register_accept))
        // The system's prompt reports the user's fingerprint.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        // The app is closed; the user opens it again from the launcher.
        first.pause().stop().destroy()
        val activity = launch().get()
        awaitScreen<SignInFragment>(activity)
        assertTrue(activity.supportFragmentManager.fragments.none { it is HomeFragment })

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()

        awaitScreen<HomeFragment>(activity)
    }
}
