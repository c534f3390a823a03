package app.tasks

import app.signing.CancellationReason
import app.testing.AppTest
import app.ui.binding.Variant
import app.ui.receipt.ReceiptViewerState
import details.DetailsState
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity
import mainscreen.NavigationTarget
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A paid task's receipt opens in the receipt viewer, which cancels it with a reason at the backend
 * and opens the viewer again on the updated task.
 */
class ReceiptTest : AppTest() {

    @Test
    fun receiptViewerCancelsThePaidTasksReceipt() {
        backend.seedTask(null, 13, "Wash windows", "paid", 500.0).put("receiptUrl", backend.url() + "receipts/13")
        val activity = openSignedIn(Variant(13L, 13))
        val task = (taskDetails(activity).viewModel.state as DetailsState).task
        GlobalContext.get().get<EventChannel>().send(NavigationTarget(task, "Receipt 13"))
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ReceiptViewerActivity::class.java.name, intent.component?.className)

        val viewer = Robolectric.buildActivity(ReceiptViewerActivity::class.java, intent).setup().get()
        waitFor { !(viewer.viewModel.state as ReceiptViewerState).isLoading }
        assertTrue((viewer.viewModel.state as ReceiptViewerState).canCancelReceipt)
        viewer.viewModel.dispatchAction(CancellationReason.REFUND)
        waitFor { backend.task(13).optBoolean("isReceiptCancelled") }
        assertTrue(backend.task(13).optBoolean("isReceiptCancelled"))
        idle()
        assertEquals(ReceiptViewerActivity::class.java.name, shadowOf(viewer).nextStartedActivity?.component?.className)
    }
}
