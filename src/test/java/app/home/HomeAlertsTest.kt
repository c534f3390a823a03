/*
 * The tests find popups through Robolectric's list of shown dialogs, read their title and visible
 * buttons, then click a button and look in the fragment manager for the screen it opens. Which
 * popup appears depends on the account: clientWithIdentityCard leads to the payment-methods popup,
 * and accepting a task as clientWithPersonalData leads to the personal-data popup. The shared
 * helper signs in, waits for the payment popup and delivers a profile link over it. The biometric
 * popup is checked only after the payment popup was closed, either by its X or by a link.
 */
package app.home

import app.core.StringResources
import app.testing.AppTest
import kz.veltavan.app.ui.MainActivity
import app.testing.SignedIn
import app.testing.clientWithIdentityCard
import app.testing.clientWithPersonalData
import app.tasks.row
import app.tasks.tasksSection
import app.testing.launchHome
import app.testing.pressBack
import app.tasks.TasksFragment
import app.tasks.pullDown
import app.testing.typePin
import app.signup.awaitScreen
import app.identification.userdata.IdentificationEnterUserDataFragment
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.payment.info.PaymentInfoFragment
import app.res.Id
import app.testing.texts
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import profile2.MenuItemType
import profile2.ProfileFragment
import profile2.ProfileFragmentArgs

/**
 * The home screen's alerts, as the task list raises them once the session has loaded the client.
 * A popup shows only its own buttons, each with its words, and a labelled close X.
 */
class HomeAlertsTest : AppTest() {

    /**
     * Polls every 50 ms, for up to 10 s, letting queued work run between checks. It returns the
     * latest showing dialog, or null on timeout, so the callers' !! fails right there.
     */
    private fun awaitPopup(): Dialog? {
        val deadline = System.currentTimeMillis() + 10000
        while (ShadowDialog.getShownDialogs().none { it.isShowing } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        // Several dialogs can be in the list, so the most recently shown one that is still showing
        // is taken.
        return ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
    }

    private fun Dialog.title(): String = findViewById<TextView>(Id.title_text)!!.text.toString()

    /**
     * Buttons missing from the layout fall out through mapNotNull, and hidden ones through
     * isShown. A button without text, such as the close X, is named by its content description,
     * and the result keeps the order of the id list.
     */
    private fun Dialog.shownButtons(): List<String> = listOf(
        Id.close_button, Id.action_button, Id.horizontal_primary_button, Id.horizontal_secondary_button,
        Id.vertical_primary_button, Id.vertical_secondary_button,
    ).mapNotNull { findViewById<Button>(it) }.filter { it.isShown }.map { (it.text.ifEmpty { it.contentDescription }).toString() }

    @Test
    fun aClientWithoutPaymentMethodsIsAskedForThemAndTheButtonOpensTheProfileAtPaymentInfoWhoseStepOpensIt() {
        val activity = launchHome(clientWithIdentityCard())
        val popup = awaitPopup()!!
        assertEquals(activity.getString(StringResources.home_payment_info_empty_methods), popup.title())
        // The order follows the id list: the close X, labelled by its content description, then
        // the action button.
        assertEquals(listOf(activity.getString(app.R.string.close_content_description), activity.getString(StringResources.home_payment_info_go_to_payment_info)), popup.shownButtons())
        popup.findViewById<Button>(Id.action_button)!!.performClick()
        idle()
        val profile = activity.supportFragmentManager.fragments.single { it is ProfileFragment } as ProfileFragment
        // The profile is opened with PAYMENT_INFORMATION as the step to highlight.
        assertEquals(MenuItemType.PAYMENT_INFORMATION, ProfileFragmentArgs.fromBundle(profile.requireArguments()).highlightStep)
        val step = activity.getString(app.R.string.profile_registration_step_payment_information)
        var row: View? = null
        waitFor {
            // Layout is forced at 1080×1920 on each poll so the RecyclerView creates its row views
            // in the test.
            val list = profile.view?.findViewById<RecyclerView>(app.R.id.recycler_view)?.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            row = list?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { child -> child.texts().contains(step) } }
            row != null
        }
        row!!.performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is PaymentInfoFragment })
    }

    /** The account with an identity card signs in; over the payment popup home raises, a link opens the profile. */
    private fun linkToTheProfileOverThePaymentPopup(): MainActivity {
        SignedIn.register(backend, clientWithIdentityCard())
        val controller = launch()
        typePin(controller.get(), SignedIn.PIN)
        awaitPopup()!!
        // The link arrives while the payment popup is still showing.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/profile")))
        waitFor { controller.get().supportFragmentManager.fragments.any { it is ProfileFragment } }
        return controller.get()
    }

    @Test
    fun thePaymentPopupClosesWhenALinkOpensAnotherScreen() {
        val activity = linkToTheProfileOverThePaymentPopup()
        assertTrue(activity.supportFragmentManager.fragments.any { it is ProfileFragment })
        // No dialog may still be showing once the link has opened the profile.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    /** Accepting a task without an identity document asks for the personal data; the popup's button opens their entry. */
    @Test
    fun aClientWithoutPersonalDataIsAskedForItAndTheButtonOpensTheEntry() {
        // Task 10 is seeded as new, and its positive button accepts it.
        backend.seedTask(null, 10, "Sort mail", "new", 400.0)
        val tab = tasksSection(client = clientWithPersonalData())
        row(tab, 10).positiveButton.performClick()
        val popup = awaitPopup()!!
        assertEquals(tab.getString(StringResources.home_profile_tell_about_yourself_title), popup.title())
        popup.findViewById<Button>(Id.action_button)!!.performClick()
        val activity = tab.requireActivity()
        waitFor { activity.supportFragmentManager.fragments.any { it is IdentificationEnterUserDataFragment } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is IdentificationEnterUserDataFragment })
    }

    @Test
    fun thePaymentPopupOnceClosedWithItsXGivesWayToTheBiometricOneOnTheNextHome() {
        SignedIn.register(backend, clientWithIdentityCard())
        val first = launch()
        typePin(first.get(), SignedIn.PIN)
        awaitPopup()!!.findViewById<Button>(Id.close_button)!!.performClick()
        idle()
        // The app is closed; the user opens it again from the launcher and signs in.
        first.pause().stop().destroy()
        // A second launch after the first activity was destroyed is a fresh start from the
        // launcher.
        val activity = launch().get()
        typePin(activity, SignedIn.PIN)
        awaitScreen<HomeFragment>(activity)
        val popup = awaitPopup()!!
        assertEquals(activity.getString(StringResources.home_biometric_register_title), popup.title())
        // Exactly two dialogs were shown across both launches: the closed payment popup and this
        // biometric one.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertEquals(
            listOf(
                activity.getString(StringResources.home_biometric_register_accept),
                activity.getString(StringResources.home_biometric_register_decline),
            ),
            popup.shownButtons(),
        )
        // The horizontal secondary button is the decline button, the second in the expected list;
        // after it no dialog may remain.
        popup.findViewById<Button>(Id.horizontal_secondary_button)!!.performClick()
        idle()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun thePaymentPopupClosedByALinkGivesWayToTheBiometricOneWhenTheListIsPulledBackOnHome() {
        val activity = linkToTheProfileOverThePaymentPopup()
        pressBack(activity)
        val home = awaitScreen<HomeFragment>(activity)
        // Pulling needs the task list's view, so the test waits for the TasksFragment in the home
        // container to have one.
        waitFor { (home.childFragmentManager.findFragmentById(app.R.id.home_fragment_container) as? TasksFragment)?.view != null }
        pullDown(home.childFragmentManager.findFragmentById(app.R.id.home_fragment_container) as TasksFragment)
        // The safe call means a missing popup fails as a title mismatch rather than as a null
        // dereference.
        assertEquals(activity.getString(StringResources.home_biometric_register_title), awaitPopup()?.title())
    }
}
