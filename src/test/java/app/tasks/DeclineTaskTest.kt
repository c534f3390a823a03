package app.tasks

import app.signing.Task
import app.payment.dialog.PaymentDialogType
import app.testing.AppTest
import app.ui.binding.Variant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

/** Declining a task needs the executor's personal data: without it the app asks for it and the task stays new. */
class DeclineTaskTest : AppTest() {

    @Test
    fun declineWithoutPersonalDataAsksForIt() {
        backend.seedTask(null, 15, "Carry boxes", "new", 300.0)
        val activity = openSignedIn(Variant(14))
        waitFor { (activity.supportFragmentManager.tasksFragment()?.viewModel?.state as TasksState?)?.taskList.orEmpty().isNotEmpty() }
        val viewModel = activity.supportFragmentManager.tasksFragment()!!.viewModel
        val effects = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { effects += it } }

        viewModel.dispatchAction(TaskOpenEvent((viewModel.state as TasksState).taskList.single() as Task))
        waitFor { effects.isNotEmpty() }
        collecting.cancel()
        assertEquals(PaymentDialogType.PERSONAL_DATA_ERROR, (effects.single() as SigningErrorEvent).dialogType)
        assertEquals("new", backend.task(15).getString("status"))
    }
}
