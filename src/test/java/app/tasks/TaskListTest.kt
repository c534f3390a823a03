package app.tasks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.home.HomeFragment
import app.signing.Task
import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The main screen lists the tasks the backend holds for the signed-in executor. */
class TaskListTest : AppTest() {

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun mainScreenListsTheBackendsNewTasks() {
        backend.seedTask(null, 7, "Deliver parcels", "new", 1500.0)
        val activity = launch().get()
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().send(Variant(14))
        var names = emptyList<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (names.isEmpty() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
            val list = activity.supportFragmentManager.all().filterIsInstance<TasksFragment>().firstOrNull()
            names = (list?.viewModel?.state as TasksState?)?.taskList.orEmpty().map { (it as Task).name }
        }
        assertEquals(listOf("Deliver parcels"), names)
    }
}
