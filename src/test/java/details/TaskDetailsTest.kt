package details

import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Opening a task shows it as the backend holds it. */
class TaskDetailsTest : AppTest() {

    @Test
    fun openingATaskLoadsItFromTheBackend() {
        backend.seedTask(null, 9, "Paint the fence", "new", 800.0)
        val activity = launch().get()
        SignedIn.signIn(backend)
        GlobalContext.get().get<EventChannel>().send(Variant(9L, 13))
        var state: DetailsState? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (state?.task == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
            val details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().firstOrNull()
            state = details?.viewModel?.state as DetailsState?
        }
        assertEquals("Paint the fence", state?.task?.name)
    }
}
