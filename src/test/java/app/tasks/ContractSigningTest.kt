package app.tasks

import app.testing.AppTest
import app.veldadex.ScreenEvent
import app.veldadex.TaskSigningState
import app.veldadex.TaskSigningActivity
import details.ClosingEvent
import details.DetailsEvent2
import details.ErrorEvent
import kz.veltavan.app.ui.tasksigning.acceptance.AcceptanceSigningActivity
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * With the signing key made, the signing popups' "open contract" and "open acceptance" show the
 * task's document, downloaded from its link, and signing it there accepts or completes the task.
 */
class ContractSigningTest : AppTest() {

    /** The signing activity [open] starts from the task's details, once it has loaded its document. */
    private fun <A : TaskSigningActivity> documentScreen(taskId: Long, open: DetailsEvent2, type: Class<A>): A {
        val details = detailsAfterSignatureScreen(taskId)
        details.viewModel.dispatchAction(open)
        idle()
        val intent = shadowOf(details.requireActivity()).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        waitFor { !(screen.viewModel.state as TaskSigningState).isLoading }
        assertTrue((screen.viewModel.state as TaskSigningState).pdfFile!!.readText().startsWith("%PDF"))
        return screen
    }

    @Test
    fun contractOpenedFromTheTaskIsSignedThere() {
        backend.seedTask(null, 21, "Hang curtains", "new", 350.0).put("contractUrl", backend.url() + "mobile_api/tasks/21/contract.pdf")
        documentScreen(21, ErrorEvent.INSTANCE, ContractSigningActivity::class.java).viewModel.dispatchAction(ScreenEvent.close)
        waitFor { backend.task(21).optString("status") != "new" }
        assertEquals("in_progress", backend.task(21).getString("status"))
    }

    @Test
    fun acceptanceOpenedFromTheTaskIsSignedThere() {
        backend.seedTask(null, 22, "Tile the bathroom", "in_progress", 1200.0).put("acceptanceRequired", true)
            .put("acceptanceUrl", backend.url() + "mobile_api/tasks/22/acceptance.pdf")
        documentScreen(22, ClosingEvent.INSTANCE, AcceptanceSigningActivity::class.java).viewModel.dispatchAction(ScreenEvent.close)
        waitFor { backend.task(22).optString("status") != "in_progress" }
        assertEquals("accepting", backend.task(22).getString("status"))
        assertEquals(true, backend.task(22).optBoolean("signedByExecutor"))
    }
}
