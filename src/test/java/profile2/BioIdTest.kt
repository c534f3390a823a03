package profile2

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebResourceRequest
import android.widget.Button
import app.binding.ProfileMenuItemBinding
import app.paymentinfo.state.AuthFragment
import app.signup.awaitScreen
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.awaitRow
import app.testing.navigationButton
import app.testing.openProfile
import app.testing.shownInWindow
import bioid.BioIdStatus
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/**
 * The profile shows the BioID check the server reports: one that waits can be opened (an alert, then the BioID screen,
 * which opens a session on the server and loads its page); the page ends the check at its success or fail address and
 * the session is reported so; only the session's page gets the camera; the toolbar's arrow leaves the screen; a passed
 * check shows as passed and does not open again.
 */
class BioIdTest : AppTest() {

    /** The profile once it shows the BioID row for the check the server reports in [status]. */
    private fun profileWithBioId(status: String): ProfileFragment {
        backend.seedBioIdStatus(SignedIn.PHONE, status)
        val profile = openProfile(launchIdentifiedHome())
        awaitRow(profile.binding.recyclerView, ProfileMenuItemBinding::class.java) { it.itemView.tag == MenuItemType.BIOMETRIC_IDENTITY.name }
        return profile
    }

    private fun openBioId(profile: ProfileFragment, camera: Boolean = true): AuthFragment {
        if (camera) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tapMenu(profile, MenuItemType.BIOMETRIC_IDENTITY)
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(kz.veltavan.app.R.id.action_button)!!.performClick()
        return awaitScreen(profile.requireActivity() as MainActivity)
    }

    private fun loadedUrl(bioId: AuthFragment): String? = shadowOf(bioId.getBinding().webView).lastLoadedUrl

    /**
     * The web view follows where the loaded page leads when the check is done (its refresh address), as a web view
     * hands each navigation of the page to its client. The screen's activity, which shows what comes next.
     */
    private fun followThePage(bioId: AuthFragment): MainActivity {
        val activity = bioId.requireActivity() as MainActivity
        waitFor { loadedUrl(bioId) != null }
        val page = URL(loadedUrl(bioId)).readText()
        val next = Regex("url=([^\"]+)").find(page)!!.groupValues[1]
        val webView = bioId.getBinding().webView
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        idle()
        return activity
    }

    /** The profile shown again once the BioID screen closes, once it shows the [status] the server then reports. */
    private fun profileAfter(activity: MainActivity, status: BioIdStatus): ProfileState {
        waitFor { activity.supportFragmentManager.fragments.last() is ProfileFragment }
        val profile = activity.supportFragmentManager.fragments.last() as ProfileFragment
        waitFor { (profile.viewModel.state as ProfileState).bioIdStatus == status }
        return profile.viewModel.state as ProfileState
    }

    @Test
    fun aCheckThePageEndsAsPassedIsMarkedDone() {
        val profile = profileWithBioId("wait")
        val state = profile.viewModel.state as ProfileState
        assertTrue(state.showBioId && !state.bioIdPassed && state.allowOpenBioId)

        val bioId = openBioId(profile)
        waitFor { loadedUrl(bioId) != null }
        assertTrue(loadedUrl(bioId)!!.startsWith(backend.url() + "esalyq/bio_authentication/"))
        assertEquals(BioIdStatus.SUCCESSFUL, profileAfter(followThePage(bioId), BioIdStatus.SUCCESSFUL).bioIdStatus)
    }

    @Test
    fun aCheckThePageEndsAsFailedIsReportedFailed() {
        backend.bioIdCheckPasses(false)
        val bioId = openBioId(profileWithBioId("wait"))
        val state = profileAfter(followThePage(bioId), BioIdStatus.FAILED)
        assertEquals(BioIdStatus.FAILED, state.bioIdStatus)
        assertFalse(state.bioIdPassed)
    }

    /** A page's request for the camera, as the web view hands it to its chrome client; it keeps what it was granted. */
    private class CameraRequest(private val origin: String) : PermissionRequest() {
        var granted: List<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources() = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        override fun grant(resources: Array<out String>?) { granted = resources?.toList() }
        override fun deny() { denied = true }
    }

    @Test
    fun theCameraGoesToTheSessionPageAlone() {
        val bioId = openBioId(profileWithBioId("wait"))
        waitFor { loadedUrl(bioId) != null }
        val page = URL(loadedUrl(bioId))
        val chromeClient = shadowOf(bioId.getBinding().webView).webChromeClient
        val session = CameraRequest("${page.protocol}://${page.authority}/")
        chromeClient.onPermissionRequest(session)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), session.granted)

        // A page of another site, reached by a link, is refused the camera.
        val elsewhere = CameraRequest("https://example.org/")
        chromeClient.onPermissionRequest(elsewhere)
        assertEquals(null, elsewhere.granted)
        assertTrue(elsewhere.denied)
    }

    @Test
    fun failedSessionShowsTheErrorAndReloadAsksAgain() {
        backend.bioIdUnavailable(true)
        val bioId = openBioId(profileWithBioId("wait"))
        val errorView = bioId.getBinding().errorView
        waitFor { errorView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, errorView.visibility)
        assertEquals(null, loadedUrl(bioId))
        val ids = listOf(kz.veltavan.app.R.id.title_text, kz.veltavan.app.R.id.description_text, kz.veltavan.app.R.id.reload_button)
        assertTrue(ids.all { shownInWindow(errorView.requireViewById<View>(it)) })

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

        // The toolbar's arrow leaves the screen.
        navigationButton(bioId.getBinding().toolbar).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.last() is ProfileFragment)
    }

    @Test
    fun passedBioIdShowsAsPassedAndDoesNotOpenAgain() {
        val profile = profileWithBioId("accept")
        val state = profile.viewModel.state as ProfileState
        assertTrue(state.showBioId && state.bioIdPassed)

        val shown = ShadowDialog.getShownDialogs().size
        tapMenu(profile, MenuItemType.BIOMETRIC_IDENTITY)
        idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
