package app.document.ui;

/**
 * The companion of ItemId.
 */
public final class Companion {
}
