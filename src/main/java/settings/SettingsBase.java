package settings;

import java.util.Locale;

/**
 * The two languages the app is translated into (res/values-kk, res/values-ru): the primary one is
 * used when the device speaks it, the fallback otherwise.
 */
public final class SettingsBase {
    private static final Locale PRIMARY = new Locale("kk");
    private static final Locale FALLBACK = new Locale("ru");

    private SettingsBase() {
    }

    public static Locale getPrimaryLocale() {
        return PRIMARY;
    }

    public static Locale getFallbackLocale() {
        return FALLBACK;
    }
}
