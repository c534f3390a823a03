package app.tasks

import android.app.Activity
import android.widget.Button
import app.core.StringResources
import app.signing.TaskStatus
import app.testing.AppTest
import app.testing.clientWithIdentityCard
import app.testing.launchHome
import app.testing.tap
import app.testing.waitWhileTimePasses
import app.veldadex.TaskSigningActivity
import app.veldadex.TaskSigningState
import kz.veltavan.app.R
import kz.veltavan.app.ui.tasksigning.acceptance.AcceptanceSigningActivity
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The signing popups' "open" shows the task's contract or act, downloaded from its link, on its own
 * screen, whose sign button signs it there: the task is accepted or completed.
 */
class ContractSigningTest : AppTest() {

    /** The signing screen [from] starts (as the device starts it), once it has loaded its document. */
    private fun <A : TaskSigningActivity> documentScreen(from: Activity, type: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        waitFor { !(screen.viewModel.state as TaskSigningState).isLoading }
        assertTrue((screen.viewModel.state as TaskSigningState).pdfFile!!.readText().startsWith("%PDF"))
        return screen
    }

    private fun TaskSigningActivity.signButton(label: Int): Button = findViewById<Button>(R.id.action_button)!!.also {
        assertEquals(getString(label), it.text.toString())
    }

    @Test
    fun contractOpenedFromTheAcceptPopupIsSignedOnItsScreen() {
        backend.seedTask(null, 21, "Hang curtains", "new", 350.0).put("contractUrl", backend.url() + "mobile_api/tasks/21/contract.pdf")
        val details = openDetails(tasksSection(), 21)
        signingKey(made = true)
        tap(details.requireActivity(), details.getString(StringResources.details_accept))
        tap(details.requireActivity(), details.getString(StringResources.signature_sign_contract_open_contract))
        val screen = documentScreen(details.requireActivity(), ContractSigningActivity::class.java)
        screen.signButton(StringResources.task_signing_contract_sign).performClick()
        waitWhileTimePasses { backend.task(21).optString("status") != "new" }
        assertEquals("in_progress", backend.task(21).getString("status"))
    }

    @Test
    fun actOpenedFromTheCompletePopupIsSignedOnItsScreen() {
        backend.seedTask(null, 22, "Tile the bathroom", "in_progress", 1200.0).put("acceptanceRequired", true)
            .put("acceptanceUrl", backend.url() + "mobile_api/tasks/22/acceptance.pdf")
        val activity = launchHome(clientWithIdentityCard())
        signingKey(made = true)
        primaryCard()
        val details = openDetails(section(activity, TaskStatus.IN_PROGRESS), 22)
        tap(activity, details.getString(StringResources.details_complete))
        tap(activity, details.getString(StringResources.signature_sign_acceptance_open_contract))
        val screen = documentScreen(activity, AcceptanceSigningActivity::class.java)
        assertEquals(screen.getString(StringResources.task_signing_retry_sign), screen.findViewById<Button>(R.id.sign_button)!!.text.toString())
        screen.signButton(StringResources.task_signing_acceptance_sign).performClick()
        waitWhileTimePasses { backend.task(22).optString("status") != "in_progress" }
        assertEquals("accepting", backend.task(22).getString("status"))
        assertTrue(backend.task(22).optBoolean("signedByExecutor"))
    }
}
