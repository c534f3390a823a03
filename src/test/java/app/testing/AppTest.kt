package app.testing

import Y3.FirebaseRemoteConfig
import android.content.Intent
import android.os.Looper
import app.core.ServerUrls
import app.format.DebouncedClickListener
import kz.veltavan.app.App
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.backend.Backend
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The program as a device starts it: App from the manifest, with its hosts (and Remote Config's) pointed
 * at the backend stand-in before App builds its clients, and MainActivity from the launcher intent.
 */
@RunWith(ProvidersFirstRunner::class)
@Config(application = App::class)
abstract class AppTest {

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            SoftwareKeyStore.install()
            backend = Backend.start()
            backend.pointHostsHere(ServerUrls.serverUrls)
            FirebaseRemoteConfig.serverUrl = backend.url()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.close()
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * DebouncedClickListener.enabled is static: a click's re-enable posted to the looper that Robolectric drops at a
     * test's end would leave every debounced button of the next tests dead. Each test starts as a fresh process does.
     */
    @After
    fun letDebouncedClicksThrough() {
        DebouncedClickListener.enabled = true
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (OkHttp answers on its own threads), for at most ten seconds. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
        }
    }
}
