package app.tasks

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.binding.LoadCombinedContinuation
import app.signing.TaskStatus
import app.testing.AppTest
import app.testing.SignedIn
import app.testing.clientWithIdentityCard
import app.testing.launchHome
import app.testing.awaitRow
import app.testing.texts
import app.testing.showSection
import app.testing.waitWhileTimePasses
import databinding.RealmKazakhPassportProxy
import details.DetailsFragment
import details.DetailsState
import keystore.KeystoreSigner
import kz.veltavan.app.ui.MainActivity
import java.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.melnevan.model.protoapi.Client
import viewholder.BindingViewHolder

/** The task list shown inside the home screen, if one is. */
fun FragmentManager.tasksFragment(): TasksFragment? =
    fragments.firstNotNullOfOrNull { it as? TasksFragment ?: it.childFragmentManager.tasksFragment() }

/**
 * Home from the launcher (a registered device, the PIN typed) and, for a [status], that section opened from the
 * drawer: its task list once loaded (home opens on the new tasks while there are any).
 */
fun AppTest.tasksSection(status: TaskStatus? = null, client: Client.Builder = clientWithIdentityCard()): TasksFragment =
    section(launchHome(client), status)

/** The section of [status] opened from the drawer of home (without one, the section home shows): its task list once loaded. */
fun AppTest.section(activity: MainActivity, status: TaskStatus?): TasksFragment {
    if (status != null) showSection(activity, status)
    var tab: TasksFragment? = null
    waitFor {
        tab = activity.supportFragmentManager.tasksFragment()
            ?.takeIf { (it.viewModel.state as TasksState).let { state -> !state.isLoading && (status == null || state.status == status) } }
        tab != null
    }
    return checkNotNull(tab) { "the section of $status does not show" }
}

/** The shown row of the task numbered [taskId] (its state line reads its number), once the list shows it. */
fun AppTest.row(tab: TasksFragment, taskId: Long): LoadCombinedContinuation =
    (awaitRow(tab.binding.recyclerView, LoadCombinedContinuation::class.java) {
        ((it as BindingViewHolder).binding as LoadCombinedContinuation).stateText.text.contains("#$taskId,")
    } as BindingViewHolder).binding as LoadCombinedContinuation

/** The task details screen once its state satisfies [ready] (by default: the task is loaded). */
fun AppTest.taskDetails(activity: MainActivity, ready: (DetailsState) -> Boolean = { it.task != null }): DetailsFragment {
    var details: DetailsFragment? = null
    waitFor {
        details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().firstOrNull()
        (details?.viewModel?.state as DetailsState?)?.let(ready) == true
    }
    return details!!
}

/** The details of task [taskId], opened by a tap on its row in [tab]. */
fun AppTest.openDetails(tab: TasksFragment, taskId: Long): DetailsFragment {
    row(tab, taskId).root.performClick()
    idle()
    return taskDetails(tab.requireActivity() as MainActivity)
}

/** The device's signing key, made before (as the signature screen makes it) or not (a fresh install); after the launch. */
fun signingKey(made: Boolean) {
    val signer = GlobalContext.get().get<KeystoreSigner>()
    signer.deleteKey()
    if (made) signer.createSigningKey()
}

/** A new task [taskId] the executor signs through eGov mobile; its signing link (the stand-in's eGov page) is returned. */
fun AppTest.seedEgovTask(taskId: Long, name: String, amount: Double): String {
    val link = AppTest.backend.url() + "egov/tasks/$taskId/contract"
    AppTest.backend.seedTask(null, taskId, name, "new", amount).put("signingMethod", "egov")
        .put("agreementEgovMobileSigningUrl", JSONObject().put("android", Base64.getEncoder().encodeToString(link.toByteArray())))
    return link
}

/** A card the signed-in account holds already (the primary payment method, its only one), once the account is registered. */
fun AppTest.primaryCard() {
    AppTest.backend.seedBank("KCJBKZKX", "Steppe", "Steppe Bank JSC", null, "440563")
    AppTest.backend.seedPaymentMethod(SignedIn.PHONE, JSONObject().put("type", "card").put("card_number", "4405630000001237"))
}

/** Whether a popup showing [title] comes up. */
fun AppTest.popupShows(title: String): Boolean {
    val shows = { ShadowDialog.getShownDialogs().any { it.isShowing && it.window!!.decorView.texts().contains(title) } }
    waitFor(shows)
    return shows()
}


/** Home for a client who can sign (an identity card, the signature key made, a primary card): its section in progress. */
fun AppTest.inProgressSectionToSign(): TasksFragment {
    val activity = launchHome(clientWithIdentityCard())
    signingKey(made = true)
    primaryCard()
    return section(activity, TaskStatus.IN_PROGRESS)
}

/** The file a viewer's share/open button just handed to another app: a content:// address (the app's FileProvider) it may read. */
fun AppTest.assertOpensAsContent(viewer: Activity) {
    idle()
    val open = shadowOf(viewer).nextStartedActivity
    assertEquals("content", open.data?.scheme)
    assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    assertTrue(viewer.contentResolver.openInputStream(open.data!!)!!.use { it.read() } >= 0)
}

/** What the header of [tab]'s list shows: the texts of its count, status and total that are shown. */
fun AppTest.headerTexts(tab: TasksFragment): List<String> =
    ((awaitRow(tab.binding.recyclerView, RealmKazakhPassportProxy::class.java) as BindingViewHolder).binding as RealmKazakhPassportProxy)
        .let { listOf(it.countView, it.statusView, it.totalView) }.filter { it.isShown }.map { it.text.toString() }

/**
 * Pulls [tab]'s list down as a finger does (a drag from the list's top through the tasks screen) and lets go, then waits
 * while the spinner runs. Robolectric draws no frames: the drag starts at the tasks screen (the drawer's closing slide
 * stays undrawn over it), and the spinner's slide into place ends as its last frame would end it.
 */
fun AppTest.pullDown(tab: TasksFragment) {
    val screen = tab.requireView()
    val pull = tab.binding.swipeToRefreshLayout
    val y = IntArray(2).also(pull::getLocationInWindow)[1] - IntArray(2).also(screen::getLocationInWindow)[1] + 10f
    val touch = { action: Int, dy: Int -> screen.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, screen.width / 2f, y + dy, 0)) }
    touch(MotionEvent.ACTION_DOWN, 0)
    (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it * 20) }
    touch(MotionEvent.ACTION_UP, 400)
    val spinner = (0 until pull.childCount).map(pull::getChildAt).single { it !== tab.binding.recyclerView }
    waitWhileTimePasses { spinner.animation == null }
    spinner.javaClass.getMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    waitWhileTimePasses { !pull.isRefreshing }
}
