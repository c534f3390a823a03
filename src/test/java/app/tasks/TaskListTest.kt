package app.tasks

import androidx.recyclerview.widget.RecyclerView
import app.signing.Task
import app.testing.AppTest
import app.ui.binding.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The main screen lists the tasks the backend holds for the signed-in executor, one row each. */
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
        assertEquals(listOf("Deliver parcels"), names)
        idle()
        val list = activity.supportFragmentManager.tasksFragment()!!.requireView().findViewById<RecyclerView>(app.R.id.recycler_view)!!
        assertTrue(list.texts().contains("Two boxes to the 5th floor"))
    }

    @Test
    fun withoutNewTasksTheListShowsItsEmptyState() {
        backend.seedTask(null, 8, "Old job", "paid", 100.0)
        val activity = openSignedIn(Variant(14))
        var state: TasksState? = null
        waitFor {
            state = activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?
            state?.isEmpty == true
        }
        assertEquals(emptyList<Any>(), state?.taskList)
    }
}
