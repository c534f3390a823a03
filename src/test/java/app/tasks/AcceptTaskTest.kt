package app.tasks

import android.widget.Button
import app.R
import app.parcel.FlagState
import app.parcel.SignatureFragment
import app.testing.AppTest
import app.ui.binding.Variant
import details.DetailsFragment
import details.DetailsState
import details.ReloadEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Accepting a task: the signature screen creates the executor's signing key and leads to the task,
 * whose contract is signed with it (the contract popup's sign button) and accepted by the backend.
 */
class AcceptTaskTest : AppTest() {

    @Test
    fun signedContractAcceptsTheTask() {
        backend.seedTask(null, 11, "Assemble shelves", "new", 2000.0)
        val activity = openSignedIn(Variant(11L, 12))
        val fragments = { activity.supportFragmentManager.fragments }
        waitFor { (fragments().filterIsInstance<SignatureFragment>().firstOrNull()?.viewModel?.state as FlagState?)?.isWaiting == false }

        fragments().filterIsInstance<SignatureFragment>().single().requireView().findViewById<Button>(R.id.action_button)!!.performClick()
        var details: DetailsFragment? = null
        waitFor {
            details = fragments().filterIsInstance<DetailsFragment>().firstOrNull()
            (details?.viewModel?.state as DetailsState?)?.task != null
        }
        details!!.viewModel.dispatchAction(ReloadEvent.INSTANCE)
        waitFor { backend.task(11).optString("status") != "new" }
        assertEquals("in_progress", backend.task(11).getString("status"))
        assertEquals(true, backend.task(11).optBoolean("signedByExecutor"))
    }
}
