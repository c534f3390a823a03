package K5;

import android.content.SharedPreferences;

/**
 * A settings holder whose preference delegates read and write the file getPreferences returns.
 */
public abstract class SettingsBase {
    public final int arity;

    public SettingsBase(int arity) {
        this.arity = arity;
    }

    public abstract SharedPreferences getPreferences();
}
