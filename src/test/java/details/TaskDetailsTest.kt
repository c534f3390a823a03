package details

import app.tasks.openSignedIn
import app.tasks.waitFor
import app.testing.AppTest
import app.ui.binding.Variant
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Opening a task shows it as the backend holds it. */
class TaskDetailsTest : AppTest() {

    @Test
    fun openingATaskLoadsItFromTheBackend() {
        backend.seedTask(null, 9, "Paint the fence", "new", 800.0)
        val activity = openSignedIn(Variant(9L, 13))
        var state: DetailsState? = null
        waitFor {
            val details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().firstOrNull()
            state = details?.viewModel?.state as DetailsState?
            state?.task != null
        }
        assertEquals("Paint the fence", state?.task?.name)
    }

    @Test
    fun aTaskTheBackendDoesNotKnowShowsTheErrorView() {
        val activity = openSignedIn(Variant(404L, 13))
        var details: DetailsFragment? = null
        waitFor {
            details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().firstOrNull()
            (details?.viewModel?.state as DetailsState?)?.error != null
        }
        assertNull((details!!.viewModel.state as DetailsState).task)
        assertTrue(details!!.requireView().findViewById<View>(app.R.id.error_view)!!.isShown)
    }
}
