package viewext

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Puts [behavior] on this view's coordinator layout params.
 */
fun View.setBehavior(behavior: CoordinatorLayout.Behavior<*>) {
    (layoutParams as CoordinatorLayout.LayoutParams).behavior = behavior
}
