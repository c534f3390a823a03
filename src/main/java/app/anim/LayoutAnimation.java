package app.anim;

import androidx.transition.AutoTransition;

/**
 * The transition a screen's layout change is animated with (ViewUtils.animateLayout): fade out,
 * move and resize, then fade in.
 */
public final class LayoutAnimation extends AutoTransition {
}
