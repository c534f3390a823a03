/*
 * Reads and writes one boolean preference through the settings object's SharedPreferences. A key
 * that was never written, or was cleared, reads back as null rather than false.
 */
package app.settings;

import D5.Intrinsics;
import kotlin.reflect.KProperty;
import K5.SettingsBase;

import android.content.SharedPreferences;

/**
 * One boolean preference by key; null until the key has been written.
 */
public final class PreferenceBooleanDelegate {
    public final String key;

    public PreferenceBooleanDelegate(String key, int flags) {
        this.key = key;
    }

    public final Boolean getValue(SettingsBase thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences preferences = thisRef.getPreferences();
        // Without this check an absent key would read back as false and could not be told apart
        // from a stored false.
        if (!preferences.contains(this.key)) {
            return null;
        }
        return preferences.getBoolean(this.key, false);
    }

    public final void setValue(SettingsBase thisRef, KProperty property, Boolean value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences.Editor editor = thisRef.getPreferences().edit();
        // Null removes the key, so the next getValue returns null again.
        if (value == null) {
            editor.remove(this.key);
        } else {
            editor.putBoolean(this.key, value);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    public final void toggle(SettingsBase thisRef, KProperty property) {
        // Null and false both turn into true, and true turns into false. So a key that was never
        // written becomes true on its first toggle.
        setValue(thisRef, property, !Boolean.TRUE.equals(getValue(thisRef, property)));
    }
}
