/*
 * Checks that sign-in with certain Remote Config values from the fake backend leads to the
 * matching update notice. Each test signs in through signInWith and then waits for the expected
 * fragment. signInWith seeds the values, creates the lazily loaded application, waits until the
 * first value is fetched, and signs in. The two notices whose close button stays visible share one
 * helper that checks the store intent and the way home.
 */
package app.update

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.home.HomeFragment
import app.messaging.RemoteConfigSource
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.signIn
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.typePin
import app.update.ui.UpdateToNewAppFragment
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import newupdate.NewAppUpdateFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Update notices the server announces through Remote Config: the values are on the server before the
 * program starts (App's start fetches them), and the registered device signs in by PIN. The new app's
 * notice (optional or required) and the old app's notice with the server's texts.
 */
@LazyApplication(LazyLoad.ON)
class AppUpdateTest : AppTest() {

    /**
     * Seeded as the link and expected back unchanged as the opened intent's data, so one value
     * ties what the server sends to what the test asserts.
     */
    private val store = "https://play.example/store/apps/details?id=kz.veltavan.app2"

    /** The server announces [values]; the program starts, fetches them, and the PIN is typed on sign-in. */
    private fun signInWith(vararg values: Pair<String, String>): MainActivity {
        // Seeding must come before the next line, because the application is created lazily and
        // its start does the fetch.
        backend.seedRemoteConfig(mapOf(*values))
        RuntimeEnvironment.getApplication()
        // Only the first pair is polled; the others are expected to arrive in the same fetch, and
        // first() throws if no pair is given.
        val (key, value) = values.first()
        waitFor { GlobalContext.get().get<RemoteConfigSource>().config.getString(key) == value }
        val activity = signIn(clientWithPersonalData())
        return activity
    }

    private fun Fragment.button(id: Int): Button = requireView().requireViewById(id)

    /** The notice's update button opens the store link in a viewer; its close button, labelled update_close, goes home. */
    private fun updateOpensTheStoreAndCloseGoesHome(activity: MainActivity, screen: Fragment) {
        screen.button(R.id.primary_button).performClick()
        // Reads the intent the click started; checking its action and data shows the button hands
        // the link to a viewer rather than opening some other screen.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(store, opened.dataString)
        val close = screen.button(R.id.close_button)
        // Compared with the string resource rather than a literal, so the check holds in any
        // locale.
        assertEquals(activity.getString(R.string.update_close), close.text)
        close.performClick()
        awaitScreen<HomeFragment>(activity)
    }

    /**
     * The JSON is flattened to a string because the config value is a string. last_build stays
     * fixed and only last_required_build changes: 0 gives the optional notice, and the same number
     * as last_build gives the required one, as the two tests below show.
     */
    private fun oldAppNotice(lastRequiredBuild: Int) = "update_old_app_android" to JSONObject()
        .put("enabled", true).put("last_build", 25060101).put("last_required_build", lastRequiredBuild)
        .put("title", "A new version").put("description", "Install it from the store")
        .put("button_text", "Install").put("button_link", store).toString()

    @Test
    fun anOptionalUpdateOpensTheStoreLinkAndSkipGoesHome() {
        // No required key is seeded, so the notice stays optional; its primary label comes from
        // the app's own strings, not from the server.
        val activity = signInWith("update_new_app_enabled_android" to "true", "update_new_app_link_android" to store)
        val screen = awaitScreen<UpdateToNewAppFragment>(activity)
        assertEquals(activity.getString(R.string.update_update_app), screen.button(R.id.primary_button).text)
        updateOpensTheStoreAndCloseGoesHome(activity, screen)
    }

    @Test
    fun aRequiredUpdateHidesSkip() {
        val activity = signInWith(
            "update_new_app_enabled_android" to "true", "update_new_app_required_android" to "true",
            "update_new_app_link_android" to store
        )
        val screen = awaitScreen<UpdateToNewAppFragment>(activity)
        // isVisible is true only for View.VISIBLE, so this passes whether the button is gone or
        // invisible.
        assertFalse(screen.button(R.id.close_button).isVisible)
    }

    @Test
    fun theOldAppsNoticeShowsTheServersTextsOpensItsLinkAndClosesHome() {
        val activity = signInWith(oldAppNotice(lastRequiredBuild = 0))
        val screen = awaitScreen<NewAppUpdateFragment>(activity)
        // toString() is needed because TextView.text is a CharSequence, which would not equal the
        // String.
        assertEquals("A new version", screen.requireView().requireViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("Install it from the store", screen.requireView().requireViewById<TextView>(R.id.description_text).text.toString())
        assertEquals("Install", screen.button(R.id.primary_button).text.toString())
        updateOpensTheStoreAndCloseGoesHome(activity, screen)
    }

    @Test
    fun theOldAppsRequiredNoticeHidesClose() {
        val activity = signInWith(oldAppNotice(lastRequiredBuild = 25060101))
        assertFalse(awaitScreen<NewAppUpdateFragment>(activity).button(R.id.close_button).isVisible)
    }
}
