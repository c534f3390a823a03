package details

import android.view.View
import app.tasks.openSignedIn
import app.tasks.taskDetails
import app.tasks.texts
import app.testing.AppTest
import app.ui.binding.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Opening a task shows it as the backend holds it. */
class TaskDetailsTest : AppTest() {

    @Test
    fun openingATaskLoadsItFromTheBackend() {
        backend.seedTask(null, 9, "Paint the fence", "new", 800.0)
        val details = taskDetails(openSignedIn(Variant(9L, 13)))
        assertEquals("Paint the fence", (details.viewModel.state as DetailsState).task?.name)
        // The list shows the task's rows: its header and status.
        val rows = listOf(details.getString(app.R.string.details_task_number_pattern, 9L), details.getString(app.R.string.details_status_new))
        waitFor { details.requireView().texts().containsAll(rows) }
        assertTrue(details.requireView().texts().containsAll(rows))
    }

    @Test
    fun acceptingWithoutPersonalDataAsksForIt() {
        backend.seedTask(null, 10, "Sort mail", "new", 400.0)
        val activity = openSignedIn(Variant(10L, 13))
        taskDetails(activity).viewModel.dispatchAction(DetailsEvent.eventOne)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val title = activity.getString(app.R.string.home_profile_tell_about_yourself_title)
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains(title))
    }

    @Test
    fun aTaskTheBackendDoesNotKnowShowsTheErrorView() {
        val details = taskDetails(openSignedIn(Variant(404L, 13))) { it.error != null }
        assertNull((details.viewModel.state as DetailsState).task)
        assertTrue(details.requireView().findViewById<View>(app.R.id.error_view)!!.isShown)
    }
}
