package app.span;

import android.text.style.ClickableSpan;

/**
 * Base of the clickable link spans; each subclass decides what a click on its link does.
 */
public abstract class BaseLinkSpan extends ClickableSpan {
}
