/*
 * The tests reach home through launchHome, or sign in through launch and typePin, and then act on
 * the home screen's views. Drawer rows are found by their binding class with rowOf, and the result
 * is read from HomeState, the fragment manager or the child fragment in the home container. Task
 * rows exist only after layout, so shownTasks forces a layout while it waits for a task's text.
 * Waits on the view model state come before the drawer rows are read, because those rows show
 * loaded data.
 */
package app.home

import android.widget.Button
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNavStatusBinding
import app.binding.ItemNavUserBinding
import app.binding.ItemSelectLocaleBinding
import app.notification.NotificationListFragment
import app.signing.TaskStatus
import app.tasks.TasksFragment
import app.tasks.taskDetails
import app.tasks.tasksFragment
import app.testing.texts
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.openDrawer
import app.testing.openNotifications
import app.testing.pressBack
import app.testing.rowOf
import app.testing.typePin
import java.util.Locale
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import profile2.ProfileFragment
import taskui.titleRes
import viewholder.BindingViewHolder

/**
 * The main screen as the user reaches it (the PIN typed on sign-in): the toolbar's menu button opens
 * the drawer, whose rows open their sections, and its notification button the notification list;
 * back from a screen opened from home shows the task list again.
 */
class HomeTest : AppTest() {

    /** The task list of the home screen as the user sees it (laid out), once its tasks are in. */
    private fun shownTasks(activity: MainActivity, name: String): RecyclerView {
        // Polls until the task list exists and one of its laid-out rows shows the given text, then
        // returns that list.
        var list: RecyclerView? = null
        waitFor {
            list = activity.supportFragmentManager.tasksFragment()?.view?.findViewById(R.id.recycler_view)
            list?.run { measure(0, 0); layout(0, 0, 1080, 1920); texts().contains(name) } == true
        }
        return list!!
    }

    @Test
    fun theMenuButtonOpensTheDrawerWhoseUserRowShowsTheClientAndOpensTheProfileAndBackShowsTheList() {
        // The seeded task gets a details text, which the list shows and the test uses to find its
        // row.
        backend.seedTask(null, 31, "Walk the dog", "new", 200.0).put("details", "Twice a day")
        val activity = launchHome()
        shownTasks(activity, "Twice a day")
        val home = openDrawer(activity)
        assertTrue(home.binding.mainDrawer.isDrawerOpen(GravityCompat.START))
        // The user row shows the client only after HomeState has loaded it, so the test waits for
        // that first.
        waitFor { (home.viewModel.state as HomeState).client != null }
        idle()
        val row = rowOf(home.binding.navRecyclerView, ItemNavUserBinding::class.java)
        val user = (row as BindingViewHolder).binding as ItemNavUserBinding
        assertEquals("Aigerim Sadykova", user.userNameText.text.toString())
        // The phone number is shown formatted as "+7 (701) 123-45-67".
        assertEquals("+7 (701) 123-45-67", user.userPhoneText.text.toString())
        row.itemView.performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is ProfileFragment })
        pressBack(activity)
        assertTrue(shownTasks(activity, "Twice a day").isShown)
        // Back removed the profile rather than leaving it under the list.
        assertTrue(activity.supportFragmentManager.fragments.none { it is ProfileFragment })
    }

    @Test
    fun backWithTheDrawerOpenClosesItAndHomeStays() {
        val activity = launchHome()
        val drawer = openDrawer(activity).binding.mainDrawer
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // Back with the drawer open must close the drawer, not leave home. The loop below advances
        // 100 frames of 16 ms (1.6 s) and steps the drawer's scroller so the slide can finish.
        pressBack(activity)
        // The screen draws its frames while the drawer slides out.
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); drawer.computeScroll() }
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // Back was consumed by the drawer, so the activity stays alive.
        assertFalse(activity.isFinishing)
        assertTrue(activity.supportFragmentManager.fragments.single { it is HomeFragment }.isVisible)
    }

    @Test
    fun backFromATasksDetailsShowsTheListAgain() {
        backend.seedTask(null, 32, "Feed the cat", "new", 300.0).put("details", "Morning and evening")
        val activity = launchHome()
        val list = shownTasks(activity, "Morning and evening")
        (0 until list.childCount).map(list::getChildAt).first { it.texts().contains("Morning and evening") }.performClick()
        // Tapping the row opens the details of that same task.
        assertEquals("Feed the cat", (taskDetails(activity).viewModel.state as details.DetailsState).task?.name)
        pressBack(activity)
        assertTrue(shownTasks(activity, "Morning and evening").isShown)
    }

    @Test
    fun aStatusRowOfTheDrawerShowsThatStatusesTasks() {
        val home = openDrawer(launchHome())
        // The PAID status row is picked by its title text.
        val title = home.getString(TaskStatus.PAID.titleRes())
        // The test waits for HomeState to have task infos before it looks for the status rows.
        waitFor { (home.viewModel.state as HomeState).taskInfos.isNotEmpty() }
        idle()
        rowOf(home.binding.navRecyclerView, ItemNavStatusBinding::class.java) {
            ((it as BindingViewHolder).binding as ItemNavStatusBinding).titleText.text == title
        }.itemView.performClick()
        idle()
        // The tap selects the PAID section in HomeState, and the tab in the home container is
        // opened with that status.
        assertEquals(TaskStatusResult(TaskStatus.PAID), (home.viewModel.state as HomeState).selectedSection)
        val tab = home.childFragmentManager.findFragmentById(R.id.home_fragment_container) as TasksFragment
        assertEquals(TaskStatus.PAID, tab.argsLazy.value.status)
    }

    @Test
    fun theLanguageCardSwitchesTheAppToKazakhAndRecreatesTheScreenWhoseMenuButtonOpensTheDrawer() {
        SignedIn.register(backend, clientWithPersonalData())
        val controller = launch()
        val before = controller.get()
        typePin(before, SignedIn.PIN)
        openDrawer(before).binding.languageCard.performClick()
        idle()
        // The language chooser is the last dialog that contains a recycler view; other dialogs may
        // also be in the list.
        val dialog = ShadowDialog.getShownDialogs().last { it.findViewById<RecyclerView>(app.R.id.recycler_view) != null }
        val kazakh = rowOf(dialog.findViewById<RecyclerView>(app.R.id.recycler_view)!!, ItemSelectLocaleBinding::class.java).itemView
        // The row found by its binding class shows only the Kazakh language name.
        assertEquals(listOf(before.getString(R.string.language_kaz)), kazakh.texts())
        kazakh.performClick()
        idle()
        assertEquals("kk", Locale.getDefault().language)
        // A different activity from the controller shows that choosing the language recreated the
        // screen.
        assertTrue(controller.get() !== before)
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is HomeFragment })
        // The recreated screen takes the first tap: the menu button opens the drawer.
        assertTrue(openDrawer(controller.get()).binding.mainDrawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun theBadgeCountsTheUnreadNotificationsWhoseButtonOpensTheList() {
        // Two notifications are seeded, both unread, so the badge shows 2.
        backend.seedNotification(51L, "Tax paid", "Your tax for May is paid", 1_700_000_000_000L)
        backend.seedNotification(52L, "New task", "A task waits for you", 1_700_000_100_000L)
        val activity = launchHome()
        // The toolbar is read again on each call because the task list's view can be replaced
        // while the screen loads.
        val toolbar = { activity.supportFragmentManager.tasksFragment()?.view }
        val badge = { toolbar()?.findViewById<TextView>(R.id.notification_badge) }
        waitFor { badge()?.isShown == true }
        assertEquals("2", badge()!!.text.toString())
        assertEquals(activity.getString(R.string.notification_list_title), toolbar()!!.findViewById<Button>(R.id.notification_button)!!.text.toString())
        openNotifications(activity)
        assertTrue(activity.supportFragmentManager.fragments.any { it is NotificationListFragment && it.view?.isShown == true })
    }
}
