package profile2

import app.testing.AppTest
import app.testing.SignedIn
import app.ui.binding.Variant
import navigation.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.koin.core.context.GlobalContext
import ru.melnevan.model.protoapi.Client

class ProfileTest : AppTest() {

    @Test
    fun profileFromTheMenuLoadsTheClient() {
        val activity = launch().get()
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Nurlanova"))
        GlobalContext.get().get<EventChannel>().send(Variant(null as ProfileDetails?, 3))
        idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
        val deadline = System.currentTimeMillis() + 10_000
        while ((fragment.viewModel.state as ProfileState).isLoading && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        val state = fragment.viewModel.state as ProfileState
        assertFalse(state.isLoading)
        assertEquals("Aigerim", state.client!!.firstName)
        assertEquals(SignedIn.PHONE, state.client!!.phone)
    }
}
