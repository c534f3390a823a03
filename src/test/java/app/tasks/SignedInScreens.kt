package app.tasks

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.R
import app.parcel.FlagState
import app.parcel.SignatureFragment
import app.testing.AppTest
import app.ui.binding.Variant
import details.DetailsFragment
import details.DetailsState
import app.testing.SignedIn
import kz.veltavan.app.ui.MainActivity
import navigation.EventChannel
import navigation.Screen
import org.koin.core.context.GlobalContext

/** Starts the program, signs in and sends [screen] on the app's router, as the app's own screens do. */
fun AppTest.openSignedIn(screen: Screen): MainActivity {
    val activity = launch().get()
    SignedIn.signIn(AppTest.backend)
    GlobalContext.get().get<EventChannel>().send(screen)
    return activity
}

/** Runs the main looper until [done] holds (OkHttp answers on its own threads), for at most ten seconds. */
fun AppTest.waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        idle()
        Thread.sleep(50)
    }
}

/** The task list shown inside the home screen, if one is. */
fun FragmentManager.tasksFragment(): TasksFragment? =
    fragments.firstNotNullOfOrNull { it as? TasksFragment ?: it.childFragmentManager.tasksFragment() }

/** The task details screen once its state satisfies [ready] (by default: the task is loaded). */
fun AppTest.taskDetails(activity: MainActivity, ready: (DetailsState) -> Boolean = { it.task != null }): DetailsFragment {
    var details: DetailsFragment? = null
    waitFor {
        details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().firstOrNull()
        (details?.viewModel?.state as DetailsState?)?.let(ready) == true
    }
    return details!!
}

/** The texts this view and the views inside it show. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The task's details, reached from the signature screen once the key exists. */
fun AppTest.detailsAfterSignatureScreen(taskId: Long): DetailsFragment {
    val activity = openSignedIn(Variant(taskId, 12))
    val fragments = { activity.supportFragmentManager.fragments }
    waitFor { (fragments().filterIsInstance<SignatureFragment>().firstOrNull()?.viewModel?.state as FlagState?)?.isWaiting == false }
    fragments().filterIsInstance<SignatureFragment>().single().requireView().findViewById<Button>(R.id.action_button)!!.performClick()
    return taskDetails(activity)
}
