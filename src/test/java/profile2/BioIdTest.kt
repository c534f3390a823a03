package profile2

import android.widget.Button
import app.paymentinfo.state.AuthFragment
import app.testing.AppTest
import app.testing.SignedIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.melnevan.model.protoapi.Client

/**
 * The profile shows the BioID check the server reports: one that waits can be opened (an alert,
 * then the BioID screen); a passed one shows as passed and does not open again.
 */
class BioIdTest : AppTest() {

    private fun profileWithBioId(status: String): ProfileFragment {
        val activity = launch().get()
        backend.seedBioIdStatus(SignedIn.PHONE, status)
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim"))
        return openProfile(activity)
    }

    @Test
    fun waitingBioIdOpensTheBioIdScreenThroughTheAlert() {
        val profile = profileWithBioId("wait")
        val state = profile.viewModel.state as ProfileState
        assertTrue(state.showBioId && !state.bioIdPassed && state.allowOpenBioId)

        profile.viewModel.dispatchAction(TypePressed(MenuItemType.BIOMETRIC_IDENTITY))
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(kz.veltavan.app.R.id.action_button)!!.performClick()
        idle()
        assertTrue(profile.requireActivity().supportFragmentManager.fragments.last() is AuthFragment)
    }

    @Test
    fun passedBioIdShowsAsPassedAndDoesNotOpenAgain() {
        val profile = profileWithBioId("accept")
        val state = profile.viewModel.state as ProfileState
        assertTrue(state.showBioId && state.bioIdPassed)

        profile.viewModel.dispatchAction(TypePressed(MenuItemType.BIOMETRIC_IDENTITY))
        idle()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
