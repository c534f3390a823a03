package app.tasks

import app.testing.AppTest
import app.veldadex.ScreenEvent
import app.veldadex.TaskSigningState
import details.ErrorEvent
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * With the signing key made, the contract popup's "open contract" shows the task's contract,
 * downloaded from its link, and signing it there accepts the task.
 */
class ContractSigningTest : AppTest() {

    @Test
    fun contractOpenedFromTheTaskIsSignedThere() {
        backend.seedTask(null, 21, "Hang curtains", "new", 350.0).put("contractUrl", backend.url() + "mobile_api/tasks/21/contract.pdf")
        val details = detailsAfterSignatureScreen(21)
        val activity = details.requireActivity()
        details.viewModel.dispatchAction(ErrorEvent.INSTANCE)
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ContractSigningActivity::class.java.name, intent.component?.className)

        val contract = Robolectric.buildActivity(ContractSigningActivity::class.java, intent).setup().get()
        waitFor { !(contract.viewModel.state as TaskSigningState).isLoading }
        assertTrue((contract.viewModel.state as TaskSigningState).pdfFile!!.readText().startsWith("%PDF"))
        contract.viewModel.dispatchAction(ScreenEvent.close)
        waitFor { backend.task(21).optString("status") != "new" }
        assertEquals("in_progress", backend.task(21).getString("status"))
    }
}
