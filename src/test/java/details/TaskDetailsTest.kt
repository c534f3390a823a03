package details

import android.os.Looper
import android.view.View
import app.core.StringResources
import app.signing.TaskStatus
import app.tasks.openDetails
import app.tasks.popupShows
import app.tasks.seedEgovTask
import app.tasks.signingKey
import app.tasks.taskDetails
import app.tasks.tasksSection
import app.testing.texts
import app.testing.AppTest
import app.testing.clientWithPersonalData
import app.testing.launchHome
import app.testing.tap
import app.testing.tapSheetItem
import app.testing.waitWhileTimePasses
import app.ui.binding.Variant
import app.veldadex.SigningStatus
import java.time.Duration
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** A task's row opens its details, which show it as the backend holds it with the buttons of its status. */
class TaskDetailsTest : AppTest() {

    @Test
    fun aRowOpensTheTasksDetailsWithItsButtons() {
        backend.seedTask(null, 9, "Paint the fence", "new", 800.0)
        val details = openDetails(tasksSection(), 9)
        assertEquals("Paint the fence", (details.viewModel.state as DetailsState).task?.name)
        val rows = listOf(details.getString(app.R.string.details_task_number_pattern, 9L), details.getString(app.R.string.details_current_status), details.getString(app.R.string.details_status_new))
        waitFor { details.requireView().texts().containsAll(rows) }
        assertTrue(details.requireView().texts().containsAll(rows))
        assertEquals(details.getString(StringResources.details_accept), details.binding.secondButton.text.toString())
        assertEquals(details.getString(StringResources.details_decline), details.binding.firstButton.text.toString())
        assertTrue(details.binding.secondButton.isShown && details.binding.firstButton.isShown)
    }

    @Test
    fun acceptingWithoutPersonalDataAsksForIt() {
        backend.seedTask(null, 10, "Sort mail", "new", 400.0)
        val details = openDetails(tasksSection(client = clientWithPersonalData()), 10)
        tap(details.requireActivity(), details.getString(StringResources.details_accept))
        assertTrue(popupShows(details.getString(StringResources.home_profile_tell_about_yourself_title)))
    }

    @Test
    fun aPaidTasksShowReceiptOpensTheReceiptViewer() {
        backend.seedTask(null, 14, "Wash windows", "paid", 500.0).put("receiptUrl", backend.url() + "receipts/14")
        val details = openDetails(tasksSection(TaskStatus.PAID), 14)
        tap(details.requireActivity(), details.getString(StringResources.details_show_receipt))
        tapSheetItem(details, app.R.id.action_receipt_options_viewing)
        assertEquals(ReceiptViewerActivity::class.java.name, shadowOf(details.requireActivity()).nextStartedActivity?.component?.className)
    }

    @Test
    fun signingAgainWhileWaitingForEgovStopsCheckingTheEarlierSigning() {
        seedEgovTask(15, "Fix the gate", 300.0)
        val details = openDetails(tasksSection(), 15)
        signingKey(made = false)
        val activity = details.requireActivity()
        val status = { (details.viewModel.state as DetailsState).signingStatus }
        tap(activity, details.getString(StringResources.details_accept))
        tap(activity, details.getString(StringResources.signature_sign_contract_sign))
        // The details ask the server for the task every three seconds; from the fourth time on they wait, and the
        // user, back from eGov without signing, may sign again. At the next check, before the server answers, they do.
        waitWhileTimePasses { status() == SigningStatus.WAITING }
        tap(activity, details.getString(StringResources.details_accept))
        assertTrue(popupShows(details.getString(StringResources.signature_sign_contract_title)))
        synchronized(backend) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            tap(activity, details.getString(StringResources.signature_sign_contract_sign))
        }
        // The new signing checks anew, four times before it waits; the earlier one no longer checks and sets it waiting.
        waitFor { status() != SigningStatus.SIGNING }
        assertEquals(SigningStatus.SIGNING, status())
    }

    /** A push or a link may name a task the server no longer has. */
    @Test
    fun aTaskTheBackendDoesNotKnowShowsTheErrorView() {
        val activity = launchHome()
        GlobalContext.get().get<EventChannel>().send(Variant(404L, 13))
        val details = taskDetails(activity) { it.error != null }
        assertNull((details.viewModel.state as DetailsState).task)
        assertTrue(details.requireView().findViewById<View>(app.R.id.error_view)!!.isShown)
    }
}
