package details

import app.tasks.openSignedIn
import app.tasks.waitFor
import app.testing.AppTest
import app.ui.binding.Variant
import org.junit.Assert.assertEquals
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
}
