package animation

import android.animation.ValueAnimator
import ru.melnevan.ui.view.WokPinCodeView

/**
 * Redraws a [WokPinCodeView] on each frame of its digit animation.
 */
class PinCodeAnimatorUpdateListener(private val view: WokPinCodeView, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.invalidate()
    }
}
