package views

import android.animation.ValueAnimator
import ru.melnevan.ui.view.WokSwitch

/**
 * Moves a [WokSwitch]'s thumb along with a running animation: each animated value is the thumb's
 * left edge.
 */
class SwitchAnimationListener(private val switch: WokSwitch, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val left = animation.animatedValue as Float
        val thumbRect = switch.thumbRect
        thumbRect.set(left, thumbRect.top, left + switch.thumbRadius, thumbRect.bottom)
        switch.invalidate()
    }
}
