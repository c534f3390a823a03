package app.notification

import android.widget.TextView
import app.language.CloseAction
import app.notifications.details.NotificationDetailsFragment
import app.testing.AppTest
import app.testing.SignedIn
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The notification list the home screen opens (CloseAction 1) shows what the server holds, and a
 * row opens the notification's details, which mark it read on the server.
 */
class NotificationListTest : AppTest() {

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
    }

    private fun openList(activity: MainActivity): NotificationListFragment {
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().post(CloseAction(1))
        idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<NotificationListFragment>().single()
        waitFor { (list.viewModel.getState() as NotificationListState).notifications.isNotEmpty() }
        return list
    }

    @Test
    fun theListShowsTheSeededNotification() {
        backend.seedNotification(7L, "Tax paid", "Your tax for May is paid", 1_700_000_000_000L)
        val list = openList(launch().get())
        val state = list.viewModel.getState() as NotificationListState
        assertTrue(state.notifications.any { it.id == 7L && !it.isRead })
    }

    @Test
    fun clickingARowShowsTheNotificationAndMarksItRead() {
        backend.seedNotification(11L, "Tax paid", "Your tax for May is paid", 1_700_000_000_000L)
        val activity = launch().get()
        openList(activity).getBinding3().recyclerView.getChildAt(1).performClick()
        idle()
        val details = { activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().singleOrNull() }
        waitFor { details() != null && backend.notification(11L).isRead }
        assertEquals("Tax paid", details()!!.requireView().findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertTrue(backend.notification(11L).isRead)
    }
}
