package app.tasks

import app.testing.AppTest
import app.ui.binding.Variant
import details.CloseEvent
import details.ReloadEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Signing a task's documents: the signature screen creates the executor's signing key and leads to
 * the task, whose contract (to accept it) or acceptance (to complete it) is signed with that key and
 * checked by the backend.
 */
class AcceptTaskTest : AppTest() {

    @Test
    fun signedContractAcceptsTheTask() {
        backend.seedTask(null, 11, "Assemble shelves", "new", 2000.0)
        detailsAfterSignatureScreen(11).viewModel.dispatchAction(ReloadEvent.INSTANCE)
        waitFor { backend.task(11).optString("status") != "new" }
        assertEquals("in_progress", backend.task(11).getString("status"))
        assertEquals(true, backend.task(11).optBoolean("signedByExecutor"))
    }

    @Test
    fun signedAcceptanceCompletesTheTask() {
        backend.seedTask(null, 17, "Fix the tap", "in_progress", 700.0).put("acceptanceRequired", true)
        detailsAfterSignatureScreen(17).viewModel.dispatchAction(CloseEvent.INSTANCE)
        waitFor { backend.task(17).optString("status") != "in_progress" }
        assertEquals("accepting", backend.task(17).getString("status"))
        assertEquals(true, backend.task(17).optBoolean("signedByExecutor"))
    }
}
