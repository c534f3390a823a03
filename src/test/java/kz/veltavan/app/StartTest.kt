package kz.veltavan.app

import android.content.Intent
import android.os.Looper
import app.core.ServerUrls
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.backend.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import app.signup.SignUpFragment
import app.testing.ProvidersFirstRunner
import app.testing.SoftwareKeyStore
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: App (from the manifest) starts Koin with the app's modules, and the launcher
 * intent brings up MainActivity, which shows its first screen. The server hosts point at the
 * backend stand-in; the other Robolectric tests run under a plain Application (robolectric.properties).
 */
@RunWith(ProvidersFirstRunner::class)
@Config(application = App::class)
class StartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun installKeyStore() = SoftwareKeyStore.install()
    }

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
        backend.pointHostsHere(ServerUrls.serverUrls)
    }

    @After
    fun stop() {
        backend.close()
        GlobalContext.stopKoin()
    }

    @Test
    fun launcherIntentOnAFreshInstallShowsSignUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is SignUpFragment })
    }
}
