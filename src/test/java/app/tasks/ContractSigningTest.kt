package app.tasks

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.core.StringResources
import app.signing.Task
import app.signing.TaskStatus
import app.testing.AppTest
import app.testing.PdfiumShadow
import app.testing.tap
import app.testing.waitWhileTimePasses
import app.veldadex.SigningStatus
import app.veldadex.TaskSigningActivity
import app.veldadex.TaskSigningState
import kz.veltavan.app.R
import kz.veltavan.app.ui.tasksigning.acceptance.AcceptanceSigningActivity
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The signing popups' "open" shows the task's contract or act, downloaded from its link, on its own
 * screen, whose sign button signs it there: the task is accepted or completed. From the list, a contract
 * signed through eGov opens eGov mobile's link and the task is accepted once eGov reports it signed.
 */
@Config(shadows = [PdfiumShadow::class])
class ContractSigningTest : AppTest() {

    /** The signing screen [from] starts (as the device starts it), once it has loaded its document. */
    private fun <A : TaskSigningActivity> documentScreen(from: Activity, type: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        waitFor { !(screen.viewModel.state as TaskSigningState).isLoading }
        idle()
        assertTrue((screen.viewModel.state as TaskSigningState).pdfFile!!.readText().startsWith("%PDF"))
        return screen
    }

    /** The screen's one button, which reads [label] (no other button shows). */
    private fun TaskSigningActivity.signButton(label: Int): Button = findViewById<Button>(R.id.sign_button)!!.also {
        assertEquals(listOf(getString(label)), window.decorView.shownButtons().map { button -> button.text.toString() })
    }

    private fun View.shownButtons(): List<Button> = when {
        this is Button -> listOfNotNull(takeIf { isShown })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownButtons() }
        else -> emptyList()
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
        val tab = inProgressSectionToSign()
        val activity = tab.requireActivity()
        val details = openDetails(tab, 22)
        tap(activity, details.getString(StringResources.details_complete))
        tap(activity, details.getString(StringResources.signature_sign_acceptance_open_contract))
        val screen = documentScreen(activity, AcceptanceSigningActivity::class.java)
        screen.signButton(StringResources.task_signing_acceptance_sign).performClick()
        waitWhileTimePasses { backend.task(22).optString("status") != "in_progress" }
        assertEquals("accepting", backend.task(22).getString("status"))
        assertTrue(backend.task(22).optBoolean("signedByExecutor"))
    }

    @Test
    fun cancellingTheWaitForEgovOnTheContractsScreenStopsCheckingItsStatus() {
        val link = seedEgovTask(28, "Fix the door", 400.0)
        backend.task(28).put("contractUrl", backend.url() + "mobile_api/tasks/28/contract.pdf")
        val details = openDetails(tasksSection(), 28)
        signingKey(made = true)
        tap(details.requireActivity(), details.getString(StringResources.details_accept))
        tap(details.requireActivity(), details.getString(StringResources.signature_sign_contract_open_contract))
        val screen = documentScreen(details.requireActivity(), ContractSigningActivity::class.java)
        val status = { (screen.viewModel.state as TaskSigningState).signingStatus }
        screen.signButton(StringResources.task_signing_contract_sign).performClick()
        // The screen asks the server for the task every three seconds; from the fourth time on, its dialog
        // can be cancelled. At the next check, before the server answers, the user cancels it with the back key.
        waitWhileTimePasses { status() == SigningStatus.WAITING }
        synchronized(backend) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val dialog = screen.progressDialog!!
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            idle()
        }
        assertEquals(SigningStatus.IDLE, status())
        // eGov reports the contract signed afterwards: the cancelled screen no longer checks, so it stays idle.
        assertEquals(200, (URL(link).openConnection() as HttpURLConnection).run { requestMethod = "POST"; responseCode })
        waitWhileTimePasses { status() != SigningStatus.IDLE }
        assertEquals(SigningStatus.IDLE, status())
    }

    @Test
    fun theRowsAcceptOpensEgovWhoseSigningAcceptsTheTask() {
        val link = seedEgovTask(27, "Hang a shelf", 300.0)
        val tab = tasksSection()
        signingKey(made = false)
        row(tab, 27).positiveButton.performClick()
        tap(tab.requireActivity(), tab.getString(StringResources.signature_sign_contract_sign))
        var opened: String? = null
        waitFor { opened = shadowOf(tab.requireActivity()).nextStartedActivity?.dataString; opened != null }
        assertEquals(link, opened)
        // The executor signs in eGov mobile, which reports it to the server; the list sees the task move on.
        assertEquals(200, (URL(link).openConnection() as HttpURLConnection).run { requestMethod = "POST"; responseCode })
        val ids = { (tab.viewModel.state as TasksState).taskList.map { (it as Task).taskId } }
        waitWhileTimePasses { 27L !in ids() }
        assertTrue(27L !in ids())
        assertEquals("in_progress", backend.task(27).getString("status"))
    }
}
