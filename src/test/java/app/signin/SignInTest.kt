package app.signin

import app.error.ErrorFragment
import app.home.HomeFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView

/**
 * A device registered before opens on sign-in, where the account's PIN signs in: home opens for a
 * client whose personal data is filled in, a blocked client gets the error screen, and a wrong PIN
 * is refused.
 */
class SignInTest : AppTest() {

    private fun enterPin(activity: MainActivity, pin: String): WokPinCodeView {
        val pinView = awaitScreen<SignInFragment>(activity).requireView().requireViewById<WokPinCodeView>(R.id.pin_view)
        pinView.enterListener!!(pin)
        return pinView
    }

    @Test
    fun theAccountsPinOpensHomeForAClientWithPersonalData() {
        SignedIn.register(
            backend,
            Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
                .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L),
        )
        val activity = launch().get()
        enterPin(activity, SignedIn.PIN)
        awaitScreen<HomeFragment>(activity)
    }

    @Test
    fun aBlockedClientGetsTheErrorScreen() {
        SignedIn.register(backend, Client.newBuilder().setStatus(Client.Status.BLOCKED))
        val activity = launch().get()
        enterPin(activity, SignedIn.PIN)
        awaitScreen<ErrorFragment>(activity)
    }

    @Test
    fun aWrongPinIsRefused() {
        SignedIn.register(backend, Client.newBuilder().setStatus(Client.Status.LEAD))
        val activity = launch().get()
        val pinView = enterPin(activity, "0000")
        waitFor { pinView.isError }
        assertTrue(pinView.isError)
        assertTrue(activity.supportFragmentManager.fragments.single() is SignInFragment)
    }
}
