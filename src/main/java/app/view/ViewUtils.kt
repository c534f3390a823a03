package app.view

import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionManager
import app.ui.insets.applyInsets

/**
 * View helpers the screens call through this name; each hands on to the app.ui helpers.
 */
object ViewUtils {
    /** Pads [view] by the window insets of [types] (see app.ui.insets.applyInsets). */
    fun applyInsets(view: View, types: Int) {
        view.applyInsets(types)
    }

    /** Animates the next layout changes under [root] with [transition]. */
    @JvmStatic
    fun animateLayout(root: ViewGroup, transition: Transition) {
        TransitionManager.beginDelayedTransition(root, transition)
    }
}
