package app.tasks

import android.os.Looper
import app.core.StringResources
import app.signing.Task
import app.signing.TaskStatus
import app.testing.texts
import app.testing.AppTest
import app.testing.clientWithPersonalData
import app.testing.tap
import app.testing.waitWhileTimePasses
import details.DetailsState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Declining a new task: the row (or the details' button) takes it out at once, with an undo on the snackbar; once the
 * snackbar goes, the server cancels it. A decline needs the executor's personal data.
 */
class DeclineTaskTest : AppTest() {

    private fun TasksFragment.ids() = (viewModel.state as TasksState).taskList.map { (it as Task).taskId }

    @Test
    fun aDeclinedTaskIsCancelledOnceTheSnackbarGoesAndTheHeaderCountsWhatIsLeft() {
        backend.seedTask(null, 31, "Carry boxes", "new", 300.0)
        backend.seedTask(null, 32, "Wash the car", "new", 200.0)
        val tab = tasksSection()
        val state = { tab.viewModel.state as TasksState }
        row(tab, 31).negativeButton.performClick()
        val (count, amount) = state().taskCount to state().taskAmount.amount
        idle()
        assertTrue(32L in tab.ids() && 31L !in tab.ids())
        waitWhileTimePasses { backend.task(31).getString("status") == "canceled" && state().taskCount == count - 1 }
        assertEquals("canceled", backend.task(31).getString("status"))
        assertEquals(count - 1, state().taskCount)
        assertEquals(amount - 300.0, state().taskAmount.amount, 0.0)
    }

    @Test
    fun undoOnTheSnackbarKeepsTheTask() {
        backend.seedTask(null, 33, "Fold the laundry", "new", 150.0)
        val tab = tasksSection()
        row(tab, 33).negativeButton.performClick()
        tap(tab.requireActivity(), tab.getString(StringResources.tasks_task_declined_undo))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(tab.ids().contains(33L))
        assertEquals("new", backend.task(33).getString("status"))
    }

    @Test
    fun aDeclineTheServerRefusesPutsTheTaskBackWithAMessage() {
        backend.seedTask(null, 34, "Paint the gate", "new", 250.0)
        val tab = tasksSection()
        backend.task(34).put("status", "in_progress")
        row(tab, 34).negativeButton.performClick()
        val message = tab.getString(StringResources.tasks_error_apply_task_action)
        val shown = { tab.ids().contains(34L) && tab.requireActivity().window.decorView.texts().contains(message) }
        waitWhileTimePasses(shown)
        assertTrue(shown())
    }

    @Test
    fun theDetailsDeclineCancelsTheTaskOnceTheSnackbarGoes() {
        backend.seedTask(null, 35, "Water the lawn", "new", 120.0)
        val details = openDetails(tasksSection(), 35)
        tap(details.requireActivity(), details.getString(StringResources.details_decline))
        waitWhileTimePasses { (details.viewModel.state as DetailsState).task?.status == TaskStatus.CANCELED }
        assertEquals("canceled", backend.task(35).getString("status"))
        assertEquals(TaskStatus.CANCELED, (details.viewModel.state as DetailsState).task?.status)
    }

    @Test
    fun declineWithoutPersonalDataAsksForIt() {
        backend.seedTask(null, 15, "Carry boxes", "new", 300.0)
        val tab = tasksSection(client = clientWithPersonalData())
        row(tab, 15).negativeButton.performClick()
        assertTrue(popupShows(tab.getString(StringResources.home_profile_tell_about_yourself_title)))
        assertEquals("new", backend.task(15).getString("status"))
    }
}
