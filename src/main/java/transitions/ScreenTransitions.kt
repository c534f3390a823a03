package transitions

import app.res.NavAnim
import app.transitions.FragmentTransition
import r0.a_2
import r0.y_2

/** Marks a screen class whose transitions are the alternate (sideways slide) ones. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AlternateStyle

/** Marks a screen class whose transitions are the popup (slide up) ones. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PopupStyle

/** Sets the four animations of the transaction that shows a screen; nothing is left to do after the commit. */
class AnimationTransition(
    private val enter: Int,
    private val exit: Int,
    private val popEnter: Int,
    private val popExit: Int,
) : FragmentTransition {
    override fun beforeCommit(fragmentTransaction: a_2, fragment: y_2?) {
        fragmentTransaction.transaction.setCustomAnimations(enter, exit, popEnter, popExit)
    }

    override fun afterCommit(fragment: y_2?) {
    }
}

object DefaultTransitions {
    @JvmField
    val standard: FragmentTransition = AnimationTransition(
        NavAnim.nav_default_enter, NavAnim.nav_default_exit, NavAnim.nav_default_pop_enter, NavAnim.nav_default_pop_exit,
    )

    @JvmField
    val reverse: FragmentTransition = AnimationTransition(
        NavAnim.nav_default_pop_enter, NavAnim.nav_default_pop_exit, NavAnim.nav_default_enter, NavAnim.nav_default_exit,
    )
}

object AlternateTransitions {
    @JvmField
    val standard: FragmentTransition = AnimationTransition(
        NavAnim.nav_slide_in_right, NavAnim.nav_slide_out_left, NavAnim.nav_slide_in_left, NavAnim.nav_slide_out_right,
    )

    @JvmField
    val reverse: FragmentTransition = AnimationTransition(
        NavAnim.nav_slide_in_left, NavAnim.nav_slide_out_right, NavAnim.nav_slide_in_right, NavAnim.nav_slide_out_left,
    )
}

object PopupTransitions {
    @JvmField
    val standard: FragmentTransition = AnimationTransition(
        NavAnim.nav_popup_enter, NavAnim.nav_no_op, NavAnim.nav_no_op, NavAnim.nav_popup_exit,
    )

    @JvmField
    val reverse: FragmentTransition = AnimationTransition(
        NavAnim.nav_no_op, NavAnim.nav_popup_exit, NavAnim.nav_popup_enter, NavAnim.nav_no_op,
    )
}
