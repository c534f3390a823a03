package app.tasks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.signing.Task
import app.testing.AppTest
import app.ui.binding.Variant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The main screen lists the tasks the backend holds for the signed-in executor. */
class TaskListTest : AppTest() {

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun mainScreenListsTheBackendsNewTasks() {
        backend.seedTask(null, 7, "Deliver parcels", "new", 1500.0)
        val activity = openSignedIn(Variant(14))
        var names = emptyList<String?>()
        waitFor {
            val list = activity.supportFragmentManager.all().filterIsInstance<TasksFragment>().firstOrNull()
            names = (list?.viewModel?.state as TasksState?)?.taskList.orEmpty().map { (it as Task).name }
            names.isNotEmpty()
        }
        assertEquals(listOf("Deliver parcels"), names)
    }
}
