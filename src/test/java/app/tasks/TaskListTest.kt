package app.tasks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.home.TaskStatusResult
import app.signing.Task
import app.signing.TaskStatus
import app.testing.AppTest
import app.ui.binding.Variant
import details.DetailsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The main screen lists the tasks the backend holds for the signed-in executor, one row each, by
 * the status section it shows (the backend keeps the tasks of all the tests of this class).
 */
class TaskListTest : AppTest() {

    @Test
    fun mainScreenListsTheBackendsNewTasks() {
        backend.seedTask(null, 7, "Deliver parcels", "new", 1500.0).put("details", "Two boxes to the 5th floor")
        val activity = openSignedIn(Variant(14))
        var names = emptyList<String?>()
        waitFor {
            names = (activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?)?.taskList.orEmpty().map { (it as Task).name }
            names.isNotEmpty()
        }
        assertTrue(names.contains("Deliver parcels"))
        idle()
        val list = activity.supportFragmentManager.tasksFragment()!!.requireView().findViewById<RecyclerView>(app.R.id.recycler_view)!!
        assertTrue(list.texts().contains("Two boxes to the 5th floor"))
    }

    @Test
    fun aTasksRowOpensItsDetails() {
        backend.seedTask(null, 4, "Walk the dog", "paid", 200.0).put("details", "Twice a day")
        val activity = openSignedIn(Variant(TaskStatusResult(TaskStatus.PAID)))
        var row: View? = null
        waitFor {
            val list = activity.supportFragmentManager.tasksFragment()?.view?.findViewById<RecyclerView>(app.R.id.recycler_view)
            row = list?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { child -> child.texts().contains("Twice a day") } }
            row != null
        }
        row!!.performClick()
        assertEquals("Walk the dog", (taskDetails(activity).viewModel.state as DetailsState).task?.name)
    }

    @Test
    fun theInProgressSectionListsTheTasksUnderWay() {
        backend.seedTask(null, 5, "Water the plants", "new", 600.0)
        backend.seedTask(null, 6, "Mow the lawn", "in_progress", 900.0)
        val activity = openSignedIn(Variant(TaskStatusResult(TaskStatus.IN_PROGRESS)))
        var tasks = emptyList<Task>()
        waitFor {
            tasks = (activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?)?.taskList.orEmpty().map { it as Task }
            tasks.isNotEmpty()
        }
        assertEquals(listOf("Mow the lawn"), tasks.map { it.name })
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        (101L..121L).forEach { backend.seedTask(null, it, "Task $it", "error", 10.0) }
        val activity = openSignedIn(Variant(TaskStatusResult(TaskStatus.ERROR)))
        val ids = { (activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?)?.taskList.orEmpty().map { (it as Task).taskId } }
        waitFor { ids().isNotEmpty() }
        idle()
        val list = activity.supportFragmentManager.tasksFragment()!!.requireView().findViewById<RecyclerView>(app.R.id.recycler_view)!!
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor { ids().size > 20 }
        assertEquals((101L..121L).toList(), ids().sorted())
    }

    @Test
    fun theWaitingSectionCountsTheTasksBeingAcceptedWaitingAndPaid() {
        backend.seedTask(null, 8, "Paint the fence", "accepting", 100.0)
        backend.seedTask(null, 9, "Fix the tap", "waiting_for_payment", 200.0)
        backend.seedTask(null, 10, "Clean the windows", "paying", 300.0)
        val activity = openSignedIn(Variant(TaskStatusResult(TaskStatus.WAITING_FOR_PAYMENT)))
        val state = { activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState? }
        waitFor { state()?.taskAmount != null }
        assertEquals(3, state()!!.taskCount)
        assertEquals(600.0, state()!!.taskAmount.amount, 0.0)
    }

    @Test
    fun aSectionWithoutTasksShowsItsEmptyState() {
        val activity = openSignedIn(Variant(TaskStatusResult(TaskStatus.CANCELED)))
        var state: TasksState? = null
        waitFor {
            state = activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?
            state?.isEmpty == true
        }
        assertEquals(emptyList<Any>(), state?.taskList)
    }
}
