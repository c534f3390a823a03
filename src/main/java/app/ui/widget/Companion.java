package app.ui.widget;

/**
 * The companion of CrosshairDrawable.
 */
public final class Companion {
}
