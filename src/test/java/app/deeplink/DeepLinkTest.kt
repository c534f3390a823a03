/*
 * Each link test registers the signed-in account on the test backend and starts MainActivity
 * through Robolectric with a VIEW intent that carries the link. It then types the PIN with typePin
 * and polls the fragment manager with waitFor until the screen the link names is shown. The
 * pending link is read from the DeepLinkState in the Koin global context. The last test signs in
 * normally first, then delivers a link of another site to the running activity and reads the start
 * that Robolectric's shadow records.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import android.view.View
import app.tasks.taskDetails
import app.testing.shownInWindow
import kz.veltavan.app.R
import app.signin.SignInFragment
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.typePin
import app.notification.NotificationListFragment
import org.robolectric.RuntimeEnvironment
import app.home.HomeFragment
import app.signup.awaitScreen
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import profile2.ProfileFragment

/**
 * A link opened with the app (its own scheme, or a web link of its site, which the manifest hands to
 * it): it waits while the user signs in, and the section it names opens once the main screen is up.
 */
class DeepLinkTest : AppTest() {

    @Test
    fun aProfileLinkOpensTheProfileAfterSignIn() {
        SignedIn.register(backend, clientWithPersonalData())
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/profile"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Lets queued work run, so the sign-in screen is in the fragment manager before the checks
        // below.
        idle()
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.fragments.any { it is SignInFragment })
        // The link is kept while sign-in shows: a non-null pendingDestination before any PIN is
        // typed proves it was recorded rather than dropped.
        assertNotNull(GlobalContext.get().get<DeepLinkState>().pendingDestination)

        typePin(activity, SignedIn.PIN)
        // Opening the profile follows an asynchronous sign-in, so the test polls. The assertion
        // after it states the expected result explicitly.
        waitFor { fragments.fragments.any { it is ProfileFragment } }
        assertTrue(fragments.fragments.any { it is ProfileFragment })
    }

    @Test
    fun aWebLinkOfTheAppsSiteIsHandedToTheAppAndOpensTheNotificationsAfterSignIn() {
        SignedIn.register(backend, clientWithPersonalData())
        // The browsable category makes the query match the way a browser hands a web link on.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://exampleapp.example/app/notifications"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val handlers = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(link, 0)
        // The manifest must offer exactly one handler for this link, and it must be MainActivity.
        assertEquals(listOf(MainActivity::class.java.name), handlers.map { it.activityInfo.name })
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        typePin(activity, SignedIn.PIN)
        waitFor { activity.supportFragmentManager.fragments.any { it is NotificationListFragment } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is NotificationListFragment })
    }

    @Test
    fun aLinkToATaskTheServerDoesNotKnowShowsTheErrorWithinTheWindow() {
        SignedIn.register(backend, clientWithPersonalData())
        // No task is seeded on the backend, so id 9999 is unknown to it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/tasks/9999"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        typePin(activity, SignedIn.PIN)
        // Waits for the task details screen whose state carries an error, then takes its error
        // view.
        val error = taskDetails(activity) { it.error != null }.requireView().requireViewById<View>(R.id.error_view)
        idle()
        // Each of the title, description and reload button must actually be shown in the window;
        // being present in the layout is not enough.
        assertTrue(listOf(R.id.title_text, R.id.description_text, R.id.reload_button).all { shownInWindow(error.requireViewById<View>(it)) })
    }

    @Test
    fun aWebLinkOfAnotherSiteOpensInACustomTabWhileSignedIn() {
        SignedIn.register(backend, clientWithPersonalData())
        val controller = launch()
        typePin(controller.get(), SignedIn.PIN)
        awaitScreen<HomeFragment>(controller.get())
        // newIntent hands the link to the activity that is already running, as when a link arrives
        // while the app is open.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/help")))
        idle()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals("https://example.org/help", started.dataString)
        // This extra is the session key that Custom Tabs intents carry, so its presence shows the
        // link went to a custom tab rather than a plain browser intent.
        assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"))
    }
}
