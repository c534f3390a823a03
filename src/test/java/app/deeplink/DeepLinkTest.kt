package app.deeplink

import android.content.Intent
import android.net.Uri
import app.signin.SignInFragment
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import profile2.ProfileFragment

/**
 * A link opened with the app: it waits while the user signs in, and the profile it names opens
 * once the main screen is up.
 */
class DeepLinkTest : AppTest() {

    @Test
    fun aProfileLinkOpensTheProfileAfterSignIn() {
        SignedIn.signIn(backend)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/profile"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.fragments.any { it is SignInFragment })
        assertNotNull(GlobalContext.get().get<DeepLinkState>().pendingDestination)

        GlobalContext.get().get<EventChannel>().send(Variant(14))
        waitFor { fragments.fragments.any { it is ProfileFragment } }
        assertTrue(fragments.fragments.any { it is ProfileFragment })
    }

    @Test
    fun aWebLinkOfAnotherSiteOpensInACustomTabWhileSignedIn() {
        val controller = launch()
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().send(Variant(14))
        idle()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/help")))
        idle()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals("https://example.org/help", started.dataString)
        assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"))
    }
}
