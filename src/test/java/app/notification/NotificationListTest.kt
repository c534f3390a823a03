/*
 * Each test seeds notifications into backend, opens home and reaches NotificationListFragment,
 * usually through openList. Assertions read NotificationListState from the fragment's viewModel or
 * click rows of getBinding3().recyclerView. Server-side effects are checked through
 * backend.notification(id). Every check that follows a click is preceded by waitFor on the same
 * condition, because the list, the details and home's badge change only after their server calls.
 */
package app.notification

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.deeplink.AppDestination
import app.deeplink.ProfileSection
import app.notifications.details.NotificationDetailsFragment
import app.tasks.tasksFragment
import app.testing.AppTest
import app.testing.launchHome
import app.testing.openNotifications
import app.testing.pressBack
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.melnevan.model.protoapi.ActionNotificationPayload
import ru.melnevan.model.protoapi.Notification

/**
 * The notification list the home screen's notification button opens shows what the server holds and
 * closes from its toolbar; a row opens the notification's details, which mark it read on the
 * server and in the list. Older pages load at the list's end, a notification's action button opens
 * its deep link, and a feed error shows the error view, whose reload brings the list.
 */
class NotificationListTest : AppTest() {

    /** Home as the user reaches it; the toolbar's notification button opens the list. */
    private fun openList(activity: MainActivity = launchHome()): NotificationListFragment {
        // openNotifications taps home's button; single() fails if the manager holds no list or
        // more than one.
        openNotifications(activity)
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NotificationListFragment>().single()
        // The list is returned only once its state holds a notification, so callers must seed at
        // least one first.
        waitFor { (list.viewModel.getState() as NotificationListState).notifications.isNotEmpty() }
        return list
    }

    @Test
    fun theListShowsTheSeededNotification() {
        backend.seedNotification(7L, "Tax paid", "Your tax for May is paid", 1_700_000_000_000L)
        val list = openList()
        val activity = list.requireActivity() as MainActivity
        val state = list.viewModel.getState() as NotificationListState
        // The seeded notification reaches the state unread.
        assertTrue(state.notifications.any { it.id == 7L && !it.isRead })
        list.requireView().findViewById<View>(R.id.back_button)!!.performClick()
        idle()
        // After the toolbar's back button and idle, no list fragment remains in the activity's
        // manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is NotificationListFragment })
    }

    @Test
    fun clickingARowShowsTheNotificationAndMarksItRead() {
        backend.seedNotification(11L, "Tax paid", "Your tax for May is paid", System.currentTimeMillis())
        val list = openList()
        val activity = list.requireActivity() as MainActivity
        // The child at index 1 is the row that opens the seeded notification, as the title check
        // below confirms.
        list.getBinding3().recyclerView.getChildAt(1).performClick()
        idle()
        val details = { activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().singleOrNull() }
        // Opening the details marks the notification read on the server, so both conditions are
        // awaited together.
        waitFor { details() != null && backend.notification(11L).isRead }
        assertEquals("Tax paid", details()!!.requireView().findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertTrue(backend.notification(11L).isRead)
        // Back returns to the list, whose state must then pick up the read flag set through the
        // details.
        pressBack(activity)
        val row = { (list.viewModel.getState() as NotificationListState).notifications.single { it.id == 11L } }
        waitFor { row().isRead }
        assertTrue(row().isRead)
    }

    @Test
    fun readingANotificationLowersHomesUnreadBadge() {
        backend.seedNotification(12L, "Tax paid", "Your tax for May is paid", System.currentTimeMillis())
        backend.seedNotification(13L, "New task", "A task waits for you", System.currentTimeMillis() - 60_000L)
        val activity = launchHome()
        // badge yields text only while the badge view is shown, so a hidden badge reads as null
        // rather than as a stale count.
        val badge = { activity.supportFragmentManager.tasksFragment()?.view?.findViewById<TextView>(R.id.notification_badge)?.takeIf { it.isShown }?.text?.toString() }
        // Two unread notifications are seeded, so the badge starts at 2.
        waitFor { badge() == "2" }
        assertEquals("2", badge())
        openList(activity).getBinding3().recyclerView.getChildAt(1).performClick()
        waitFor { backend.notification(12L).isRead }
        pressBack(activity)
        // The first back leaves the details for the list, and the second leaves the list for home.
        pressBack(activity)
        // Reading 12 leaves only 13 unread, so the badge drops from 2 to 1.
        waitFor { badge() == "1" }
        assertEquals("1", badge())
    }

    @Test
    fun scrollingToTheEndLoadsTheOlderPage() {
        (1L..25L).forEach { backend.seedNotification(100 + it, "Notice $it", "Body $it", 1_600_000_000_000L + it) }
        val list = openList()
        // Only ids above 100 are kept, which picks out the notices seeded here.
        val ids = { (list.viewModel.getState() as NotificationListState).notifications.map { it.id }.filter { it > 100 } }
        assertTrue(ids().size < 25)
        val rows = list.getBinding3().recyclerView
        // Scrolling to the last adapter item reaches the list's end, which loads the older page.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        waitFor { ids().size == 25 }
        // The list is ordered newest first, so 125, with the latest timestamp, leads and 101 ends
        // it, and no id appears twice.
        assertEquals((125L downTo 101L).toList(), ids())
    }

    @Test
    fun theActionButtonOfANotificationOpensItsDeepLink() {
        // The notification is built with an action payload instead of a plain title and body, so
        // its details show the action button.
        backend.seedNotification(
            Notification.newBuilder().setId(31L).setCreatedAt(System.currentTimeMillis()).setIsRead(false).setAction(
                ActionNotificationPayload.newBuilder().setTitle("Check your profile").setBody("Your data changed")
                    .setActionText("Open profile").setDeeplink("exampleapp://app/profile")
            ).build()
        )
        val activity = launchHome()
        openList(activity).getBinding3().recyclerView.getChildAt(1).performClick()
        val button = { activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().singleOrNull()?.view?.findViewById<Button>(R.id.action_button) }
        waitFor { button()?.isShown == true }
        button()!!.performClick()
        idle()
        // Clicking the action button starts an activity; its deep_link extra must resolve to the
        // profile section.
        val started = shadowOf(activity).nextStartedActivity
        @Suppress("DEPRECATION")
        assertEquals(ProfileSection.instance, started.getParcelableExtra<AppDestination>("deep_link")!!.section)
    }

    @Test
    fun aFeedErrorShowsTheErrorViewAndReloadShowsTheList() {
        backend.seedNotification(41L, "Tax paid", "Your tax for May is paid", System.currentTimeMillis())
        // With the feed failing, the list is opened by hand instead of through openList, which
        // waits for a non-empty state.
        backend.notificationsUnavailable(true)
        val activity = launchHome()
        openNotifications(activity)
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NotificationListFragment>().single()
        val state = { list.viewModel.getState() as NotificationListState }
        waitFor { state().isError }
        val errorView = list.getBinding3().errorView
        assertTrue(errorView.isShown)
        // The error view's title, description and reload texts are compared in order with the
        // error strings.
        assertEquals(
            listOf(R.string.error_title, R.string.error_description, R.string.error_reload).map(activity::getString),
            listOf(R.id.title_text, R.id.description_text, R.id.reload_button).map { errorView.findViewById<TextView>(it)!!.text.toString() },
        )
        backend.notificationsUnavailable(false)
        // Once the feed is back, reload must bring the seeded notification and clear isError.
        list.getBinding3().errorView.findViewById<View>(R.id.reload_button)!!.performClick()
        waitFor { state().notifications.any { it.id == 41L } }
        assertTrue(!state().isError && state().notifications.any { it.id == 41L })
    }
}
