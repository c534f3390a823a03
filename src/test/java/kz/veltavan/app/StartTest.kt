package kz.veltavan.app

import app.signup.SignUpFragment
import app.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The program's start: App (from the manifest) starts Koin with the app's modules, and the launcher
 * intent brings up MainActivity, which shows its first screen. The other Robolectric tests run under
 * a plain Application (robolectric.properties).
 */
class StartTest : AppTest() {

    @Test
    fun launcherIntentOnAFreshInstallShowsSignUp() {
        val activity = launch().get()
        assertTrue(activity.supportFragmentManager.fragments.any { it is SignUpFragment })
    }
}
