package profile2

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.Button
import app.paymentinfo.state.AuthFragment
import app.testing.AppTest
import app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.melnevan.model.protoapi.Client

/**
 * The profile shows the BioID check the server reports: one that waits can be opened (an alert,
 * then the BioID screen, which opens a session on the server and loads its page); a passed one shows
 * as passed and does not open again.
 */
class BioIdTest : AppTest() {

    private fun profileWithBioId(status: String): ProfileFragment {
        val activity = launch().get()
        backend.seedBioIdStatus(SignedIn.PHONE, status)
        SignedIn.signIn(backend, Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim"))
        return openProfile(activity)
    }

    private fun openBioId(profile: ProfileFragment, camera: Boolean = true): AuthFragment {
        if (camera) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        profile.viewModel.dispatchAction(TypePressed(MenuItemType.BIOMETRIC_IDENTITY))
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(kz.veltavan.app.R.id.action_button)!!.performClick()
        idle()
        return profile.requireActivity().supportFragmentManager.fragments.last() as AuthFragment
    }

    private fun loadedUrl(bioId: AuthFragment): String? = shadowOf(bioId.getBinding().webView).lastLoadedUrl

    @Test
    fun waitingBioIdOpensTheBioIdScreenThroughTheAlert() {
        val profile = profileWithBioId("wait")
        val state = profile.viewModel.state as ProfileState
        assertTrue(state.showBioId && !state.bioIdPassed && state.allowOpenBioId)

        val bioId = openBioId(profile)
        waitFor { loadedUrl(bioId) != null }
        assertTrue(loadedUrl(bioId)!!.startsWith(backend.url() + "esalyq/bio_authentication/"))
    }

    @Test
    fun failedSessionShowsTheErrorAndReloadAsksAgain() {
        backend.bioIdUnavailable(true)
        val bioId = openBioId(profileWithBioId("wait"))
        val errorView = bioId.getBinding().errorView
        waitFor { errorView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, errorView.visibility)
        assertEquals(null, loadedUrl(bioId))

        backend.bioIdUnavailable(false)
        errorView.findViewById<Button>(kz.veltavan.app.R.id.reload_button)!!.performClick()
        waitFor { loadedUrl(bioId) != null }
        assertTrue(loadedUrl(bioId)!!.startsWith(backend.url() + "esalyq/bio_authentication/"))
        assertEquals(View.GONE, errorView.visibility)
    }

    @Test
    fun aRefusedCameraAsksForItAndOpensTheAppSettings() {
        val bioId = openBioId(profileWithBioId("wait"), camera = false)
        val activity = bioId.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(kz.veltavan.app.R.id.action_button)!!.performClick()
        idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(null, loadedUrl(bioId))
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
