package K5;

import android.content.SharedPreferences;

import java.util.Locale;

/**
 * A settings holder whose preference delegates read and write the file getPreferences returns;
 * kazakhLocale and russianLocale are the app's two languages.
 */
public abstract class SettingsBase {
    public final int arity;

    public SettingsBase(int arity) {
        this.arity = arity;
    }

    public abstract SharedPreferences getPreferences();

    public static Locale kazakhLocale() {
        return settings.SettingsBase.getPrimaryLocale();
    }

    public static Locale russianLocale() {
        return settings.SettingsBase.getFallbackLocale();
    }
}
