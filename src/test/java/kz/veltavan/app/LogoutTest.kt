/*
 * Registers the SignedIn account on the test backend, launches the app until the sign-in screen
 * shows, gets an auth token through the Koin-provided AuthSession and leaves a file in the cache,
 * then taps logout. It then waits for sign-up and checks that ClientSyncFlow has no message,
 * TokenRepository has no device token and the cache directory has no files.
 */
package kz.veltavan.app

import android.widget.Button
import app.auth.token.ClientSyncFlow
import app.auth.token.TokenRepository
import app.remote.AuthSession
import app.signin.SignInFragment
import app.signup.SignUpFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Logout ends the session: sign-up opens again and the user's data is gone from the device. */
class LogoutTest : AppTest() {

    @Test
    fun logoutShowsSignUpAndClearsTheUsersData() {
        SignedIn.register(backend)
        val activity = launch().get()
        val signIn = awaitScreen<SignInFragment>(activity).requireView()
        val koin = GlobalContext.get()
        val session = koin.get<AuthSession>()
        // getOrThrow fails the test here if the token request fails, so logout starts from a
        // session that holds a token.
        runBlocking { session.requestAuthToken(SignedIn.PIN, false).getOrThrow() }
        File(activity.cacheDir, "document.pdf").writeText("cached")

        signIn.requireViewById<Button>(R.id.logout_button).performClick()

        awaitScreen<SignUpFragment>(activity)
        assertNull(koin.get<ClientSyncFlow>().toMessage())
        assertNull(koin.get<TokenRepository>().getDeviceToken())
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
    }
}
