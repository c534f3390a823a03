package app.transition

import android.view.View
import android.view.ViewGroup
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import app.res.IntegerRes

/**
 * Animates the next layout changes under [root] for the [targets] only, over the app's transition
 * time. Must be called before the changes are made.
 */
fun transitionWithTargets(root: ViewGroup, targets: Set<View>) {
    val transition = AutoTransition()
    transition.setDuration(root.resources.getInteger(IntegerRes.transition_anim_time).toLong())
    targets.forEach { transition.addTarget(it) }
    TransitionManager.beginDelayedTransition(root, transition)
}

fun <T> singletonSet(element: T): Set<T> = setOf(element)

object TransitionUtils {

    /** An AutoTransition lasting the app's transition time, read through [view]'s resources. */
    fun createTransition(view: View): Transition {
        val transition = AutoTransition()
        transition.setDuration(view.resources.getInteger(IntegerRes.transition_anim_time).toLong())
        return transition
    }

    /** Animates the next layout changes under [root] with [transition]. */
    fun beginDelayedTransition(root: ViewGroup, transition: Transition) {
        TransitionManager.beginDelayedTransition(root, transition)
    }
}
