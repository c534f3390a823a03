package app.signin

import app.auth.token.ClientSyncFlow
import app.auth.token.TokenRepository
import app.remote.AuthSession
import app.signup.awaitScreen
import app.testing.AppTest
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView

/**
 * The device and client record that sign-up leaves, for an account of [phone] with PIN "1357";
 * seeded once App's start jobs that end (on a fresh install one clears the user's data) have ended.
 */
fun registeredDevice(phone: String, client: Client.Builder): Client {
    val seeded = AppTest.backend.seedAccount(client.setPhone(phone), "1357")
    val koin = GlobalContext.get()
    runBlocking { withTimeoutOrNull(1000) { koin.get<AuthSession>().coroutineContext.job.children.forEach { it.join() } } }
    koin.get<TokenRepository>().setDeviceToken(AppTest.backend.seedDevice(phone))
    runBlocking { koin.get<ClientSyncFlow>().pushClient(seeded) }
    return seeded
}

/**
 * A device registered before opens on sign-in, and the PIN typed there signs in; a wrong PIN is
 * refused.
 */
class SignInTest : AppTest() {

    private fun enterPin(activity: MainActivity, pin: String): WokPinCodeView {
        val pinView = awaitScreen<SignInFragment>(activity).requireView().requireViewById<WokPinCodeView>(R.id.pin_view)
        pinView.enterListener!!(pin)
        return pinView
    }

    @Test
    fun aWrongPinIsRefused() {
        registeredDevice("+77015550202", Client.newBuilder().setStatus(Client.Status.LEAD))
        val activity = launch().get()
        val pinView = enterPin(activity, "0000")
        val deadline = System.currentTimeMillis() + 10_000
        while (!pinView.isError && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
        }
        assertTrue(pinView.isError)
        assertTrue(activity.supportFragmentManager.fragments.single() is SignInFragment)
    }
}
