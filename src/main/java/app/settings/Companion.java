package app.settings;

/**
 * The companion of AppSettings.
 */
public final class Companion {
}
