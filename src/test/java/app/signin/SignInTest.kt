package app.signin

import app.error.ErrorFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.launchHome
import app.testing.typePin
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melnevan.model.protoapi.Client

/**
 * A device registered before opens on sign-in, where the account's PIN signs in: home opens for a
 * client whose personal data is filled in, a blocked client gets the error screen, and a wrong PIN
 * is refused.
 */
class SignInTest : AppTest() {

    @Test
    fun theAccountsPinOpensHomeForAClientWithPersonalData() {
        launchHome()
    }

    @Test
    fun aBlockedClientGetsTheErrorScreen() {
        SignedIn.register(backend, Client.newBuilder().setStatus(Client.Status.BLOCKED))
        val activity = launch().get()
        typePin(activity, SignedIn.PIN)
        awaitScreen<ErrorFragment>(activity)
    }

    @Test
    fun aWrongPinIsRefused() {
        SignedIn.register(backend, Client.newBuilder().setStatus(Client.Status.LEAD))
        val activity = launch().get()
        val pinView = typePin(activity, "0000")
        waitFor { pinView.isError }
        assertTrue(pinView.isError)
        assertTrue(activity.supportFragmentManager.fragments.single() is SignInFragment)
    }
}
