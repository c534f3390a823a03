package app.tasks

import android.app.DownloadManager
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import app.signing.TaskStatus
import app.testing.AppTest
import app.testing.PdfiumShadow
import app.testing.launchHome
import app.testing.showSection
import app.testing.tapSheetItem
import app.testing.taskRow
import app.testing.touchAt
import app.menu.MenuBottomSheetFragment
import app.ui.receipt.ReceiptViewerState
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A paid task's receipt opens from its row's receipt sheet in the receipt viewer, which cancels it
 * with a reason at the backend and opens the viewer again on the updated task. Each receipt's viewer is titled and
 * saves it by its task's number, and hands it to other apps as a content:// address they may read. The sheet closes by a tap outside it
 * and by back; while none is open, nothing lies over home's title.
 */
@Config(shadows = [PdfiumShadow::class])
class ReceiptTest : AppTest() {

    /** From [tasks], by taps: the receipt button of the row with [details], then the receipt sheet's viewing item; the receipt viewer, loaded. */
    private fun openReceipt(activity: MainActivity, tasks: TasksFragment, details: String): ReceiptViewerActivity {
        taskRow(tasks, details).positiveButton.performClick()
        idle()
        tapSheetItem(tasks, R.id.action_receipt_options_viewing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ReceiptViewerActivity::class.java.name, intent.component?.className)
        val viewer = Robolectric.buildActivity(ReceiptViewerActivity::class.java, intent).setup().get()
        waitFor { !(viewer.viewModel.state as ReceiptViewerState).isLoading }
        return viewer
    }

    @Test
    fun eachReceiptIsTitledAndSavedByItsTaskNumberAndSharedAsContent() {
        for (id in 13L..14L) backend.seedTask(null, id, "Wash windows", "paid", 500.0).put("details", "Window $id")
            .put("receiptUrl", backend.url() + "mobile_api/tasks/$id/receipt.pdf")
        val activity = launchHome()
        val tasks = showSection(activity, TaskStatus.PAID)
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        for (id in 13L..14L) {
            val viewer = openReceipt(activity, tasks, "Window $id")
            val name = viewer.getString(R.string.receipt_downloading_title, "$id")
            assertTrue(name.contains("$id"))
            assertEquals(name, viewer.requireViewById<Toolbar>(R.id.toolbar).title)
            viewer.requireViewById<Button>(R.id.first_button).performClick()
            idle()
            // The download button saves it under that name (the latest request: their ids count from 0).
            assertEquals("$name.pdf", shadowOf(downloads.getRequest(downloads.requestCount - 1L)).title)
            viewer.requireViewById<Button>(R.id.second_button).performClick()
            assertOpensAsContent(viewer)
        }
    }

    /** The shown views of [view]'s window, but for it and those holding it, that lie over it. */
    private fun viewsOver(view: View): List<View> {
        fun rect(v: View) = IntArray(2).also(v::getLocationInWindow).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        val holders = generateSequence(view.parent as? View) { it.parent as? View }.toSet()
        return view.rootView.all().filter { it !== view && it !in holders && it.isShown && it.width > 0 && it.height > 0 && Rect.intersects(rect(it), rect(view)) }
    }

    @Test
    fun nothingLiesOverHomesTitleAndTheReceiptSheetClosesByATapOutsideItAndByBack() {
        backend.seedTask(null, 14, "Mop floors", "paid", 300.0).put("details", "Both rooms")
            .put("receiptUrl", backend.url() + "mobile_api/tasks/14/receipt.pdf")
        val activity = launchHome()
        waitFor { activity.supportFragmentManager.tasksFragment()?.view != null }
        assertEquals(emptyList<View>(), viewsOver(activity.supportFragmentManager.tasksFragment()!!.requireView().requireViewById<View>(R.id.title_text)))

        val tasks = showSection(activity, TaskStatus.PAID)
        val sheet = { tasks.childFragmentManager.fragments.filterIsInstance<MenuBottomSheetFragment>().firstNotNullOfOrNull { it.dialog?.takeIf { d -> d.isShowing } } }
        taskRow(tasks, "Both rooms").positiveButton.performClick()
        idle()
        // A tap above the sheet, in its window's top corner.
        touchAt(sheet()!!.window!!.decorView, 1f, 1f)
        assertNull(sheet())

        taskRow(tasks, "Both rooms").positiveButton.performClick()
        idle()
        val dialog = sheet()!!
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { dialog.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        idle()
        assertNull(sheet())
    }

    @Test
    fun aPaidTasksReceiptOpensFromItsRowAndIsCancelledWithAReason() {
        backend.seedTask(null, 13, "Wash windows", "paid", 500.0).put("details", "All twelve")
            .put("receiptUrl", backend.url() + "mobile_api/tasks/13/receipt.pdf")
        val activity = launchHome()
        val tasks = showSection(activity, TaskStatus.PAID)
        assertEquals(activity.getString(R.string.tasks_show_receipt), taskRow(tasks, "All twelve").positiveButton.text)
        val viewer = openReceipt(activity, tasks, "All twelve")
        val state = { viewer.viewModel.state as ReceiptViewerState }
        assertTrue(state().isPdf)
        val buttons = listOf(R.id.first_button, R.id.second_button).map { viewer.requireViewById<Button>(it).text.toString() }
        assertEquals(listOf(R.string.viewer_download, R.string.viewer_share).map(viewer::getString), buttons)

        // The toolbar's cancel item asks for a reason; continue waits for one.
        viewer.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.cancel_action, 0)
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val reasonContinue = dialog.requireViewById<Button>(R.id.reason_continue_button)
        assertEquals(viewer.getString(R.string.receipt_cancellation_continue), reasonContinue.text)
        assertFalse(reasonContinue.isEnabled)
        dialog.requireViewById<RadioButton>(R.id.reason_refund).performClick()
        assertTrue(reasonContinue.isEnabled)
        reasonContinue.performClick()
        dialog.requireViewById<Button>(R.id.confirm_continue_button).performClick()
        waitFor { backend.task(13).optBoolean("isReceiptCancelled") }
        assertTrue(backend.task(13).optBoolean("isReceiptCancelled"))
        waitFor { shadowOf(viewer).peekNextStartedActivity() != null }
        assertEquals(ReceiptViewerActivity::class.java.name, shadowOf(viewer).nextStartedActivity?.component?.className)
    }
}
