package app.tasks

import app.core.StringResources
import app.home.HomeFragment
import app.parcel.SignatureFragment
import app.signing.Task
import app.signing.TaskStatus
import app.testing.texts
import app.testing.AppTest
import app.testing.buttonLabelled
import app.testing.pressBack
import app.testing.tap
import app.testing.waitWhileTimePasses
import details.DetailsFragment
import details.DetailsState
import java.net.HttpURLConnection
import java.net.URL
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Accepting a new task signs its contract (with the device's key, which the app first asks to make, or through eGov
 * mobile); completing one in progress signs its act where the task needs it. The server takes each move and the
 * screens show the task as it holds it then. A key made from a task's details leads back to those details.
 */
class AcceptTaskTest : AppTest() {

    private fun TasksFragment.ids() = (viewModel.state as TasksState).taskList.map { (it as Task).taskId }

    /** The details once they show the task in [status] (its status row). */
    private fun DetailsFragment.shows(status: TaskStatus, row: Int): Boolean =
        (viewModel.state as DetailsState).task?.status == status && requireView().texts().contains(getString(row))

    @Test
    fun acceptingAsksForTheSigningKeyThenTheSignedContractAcceptsTheTask() {
        backend.seedTask(null, 41, "Assemble shelves", "new", 2000.0)
        val tab = tasksSection()
        signingKey(made = false)
        val activity = tab.requireActivity() as MainActivity
        row(tab, 41).positiveButton.performClick()
        tap(activity, tab.getString(StringResources.home_signature_creation_create))
        val goToTask = tab.getString(StringResources.signature_go_to_task)
        waitFor { activity.window.decorView.buttonLabelled(goToTask) != null }
        assertNotNull(activity.window.decorView.buttonLabelled(tab.getString(StringResources.back_content_description)))
        tap(activity, goToTask)
        val details = taskDetails(activity)
        tap(activity, details.getString(StringResources.details_accept))
        tap(activity, details.getString(StringResources.signature_sign_contract_sign))
        waitWhileTimePasses { details.shows(TaskStatus.IN_PROGRESS, app.R.string.details_status_in_progress) }
        assertTrue(details.shows(TaskStatus.IN_PROGRESS, app.R.string.details_status_in_progress))
        assertEquals("in_progress", backend.task(41).getString("status"))
        assertTrue(backend.task(41).getBoolean("signedByExecutor"))
        assertTrue((details.viewModel.state as DetailsState).task!!.isSignedByExecutor)
    }

    @Test
    fun theKeyMadeFromTheDetailsLeadsBackToThemAndOneBackShowsTheList() {
        backend.seedTask(null, 47, "Paint the door", "in_progress", 600.0)
        val tab = inProgressSectionToSign()
        signingKey(made = false)
        val activity = tab.requireActivity() as MainActivity
        tap(activity, openDetails(tab, 47).getString(StringResources.details_complete))
        tap(activity, tab.getString(StringResources.home_signature_creation_create))
        tap(activity, tab.getString(StringResources.signature_go_to_task))
        val screens = { activity.supportFragmentManager.fragments.filter { it is DetailsFragment || it is SignatureFragment } }
        val details = screens().single() as DetailsFragment
        assertEquals(47L, (details.viewModel.state as DetailsState).task!!.taskId)
        assertTrue(details.shows(TaskStatus.IN_PROGRESS, app.R.string.details_status_in_progress))
        tap(activity, details.getString(StringResources.details_complete))
        waitWhileTimePasses { backend.task(47).getString("status") == "waiting_for_payment" }
        pressBack(activity)
        assertEquals(emptyList<Any>(), screens())
        assertTrue(activity.supportFragmentManager.fragments.single { it is HomeFragment }.isVisible)
        assertTrue(activity.supportFragmentManager.tasksFragment()!!.isVisible)
    }

    @Test
    fun withTheKeyTheRowsAcceptOffersTheContractWhoseSigningAcceptsTheTask() {
        backend.seedTask(null, 42, "Fix the shelf", "new", 500.0)
        val tab = tasksSection()
        signingKey(made = true)
        row(tab, 42).positiveButton.performClick()
        tap(tab.requireActivity(), tab.getString(StringResources.signature_sign_contract_sign))
        waitWhileTimePasses { backend.task(42).getString("status") == "in_progress" && 42L !in tab.ids() }
        assertEquals("in_progress", backend.task(42).getString("status"))
        assertTrue(backend.task(42).getBoolean("signedByExecutor"))
        assertTrue(42L !in tab.ids())
    }

    @Test
    fun aContractSignedThroughEgovAcceptsTheTask() {
        val link = seedEgovTask(43, "Hang a mirror", 300.0)
        val details = openDetails(tasksSection(), 43)
        signingKey(made = false)
        tap(details.requireActivity(), details.getString(StringResources.details_accept))
        tap(details.requireActivity(), details.getString(StringResources.signature_sign_contract_sign))
        var opened: String? = null
        waitFor { opened = shadowOf(details.requireActivity()).nextStartedActivity?.dataString; opened != null }
        assertEquals(link, opened)
        // eGov mobile opens on the link; the executor signs there and eGov reports it to the server.
        assertEquals(200, (URL(link).openConnection() as HttpURLConnection).run { requestMethod = "POST"; responseCode })
        waitWhileTimePasses { details.shows(TaskStatus.IN_PROGRESS, app.R.string.details_status_in_progress) }
        assertTrue(details.shows(TaskStatus.IN_PROGRESS, app.R.string.details_status_in_progress))
        assertTrue(backend.task(43).getBoolean("signedByExecutor"))
    }

    @Test
    fun completingATaskWhoseActIsSignedSignsItsAcceptance() {
        backend.seedTask(null, 44, "Fix the tap", "in_progress", 700.0).put("acceptanceRequired", true)
        val tab = inProgressSectionToSign()
        val activity = tab.requireActivity()
        val details = openDetails(tab, 44)
        tap(activity, details.getString(StringResources.details_complete))
        tap(activity, details.getString(StringResources.signature_sign_acceptance_sign))
        waitWhileTimePasses { details.shows(TaskStatus.ACCEPTING, app.R.string.details_status_wait_for_payment) }
        assertEquals("accepting", backend.task(44).getString("status"))
        assertTrue(backend.task(44).getBoolean("signedByExecutor"))
        assertTrue(details.shows(TaskStatus.ACCEPTING, app.R.string.details_status_wait_for_payment))
    }

    @Test
    fun theRowsCompleteOffersTheActWhoseSigningCompletesTheTask() {
        backend.seedTask(null, 46, "Lay the tiles", "in_progress", 800.0).put("acceptanceRequired", true)
        val tab = inProgressSectionToSign()
        val activity = tab.requireActivity()
        row(tab, 46).positiveButton.performClick()
        tap(activity, tab.getString(StringResources.signature_sign_acceptance_sign))
        waitWhileTimePasses { backend.task(46).getString("status") == "accepting" && 46L !in tab.ids() }
        assertEquals("accepting", backend.task(46).getString("status"))
        assertTrue(backend.task(46).getBoolean("signedByExecutor"))
        assertTrue(46L !in tab.ids())
    }

    @Test
    fun completingATaskWithoutAnActSendsItForPayment() {
        backend.seedTask(null, 45, "Mow the lawn", "in_progress", 900.0)
        val tab = inProgressSectionToSign()
        val button = row(tab, 45).positiveButton
        assertEquals(tab.getString(StringResources.tasks_complete), button.text.toString())
        button.performClick()
        waitWhileTimePasses { backend.task(45).getString("status") == "waiting_for_payment" }
        assertEquals("waiting_for_payment", backend.task(45).getString("status"))
        assertTrue(45L !in tab.ids())
    }
}
