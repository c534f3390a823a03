/*
 * Keeps deep link data in the private "deep_link_settings" SharedPreferences file. DeepLinkHandler
 * writes each link's query parameters there directly, while the registration referrer is read
 * through a PreferenceStringDelegate and written under that delegate's key.
 */
package app.deeplink;

import app.settings.PreferenceStringDelegate;

import android.content.Context;
import android.content.SharedPreferences;

public final class DeepLinkStorage extends K5.H_2 {
    /**
     * Holds one property reference, for registrationReferrer, which is passed to the delegate on
     * every read.
     */
    public static final K5.x_2[] $$delegatedProperties;
    public static final StorageCompanion Companion;
    public final SharedPreferences preferences;
    public final PreferenceStringDelegate referrerStore;

    static {
        D5.l_2 propertyReference = new D5.l_2(DeepLinkStorage.class, "registrationReferrer", "getRegistrationReferrer()Ljava/lang/String;");
        $$delegatedProperties = new K5.x_2[]{D5.v_2.a.e(propertyReference)};
        Companion = new StorageCompanion();
    }

    public DeepLinkStorage(Context context) {
        super(3);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("deep_link_settings", 0);
        D5.i.d(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        this.referrerStore = new PreferenceStringDelegate("registration_referrer");
    }

    public final String getDeepLink() {
        return this.referrerStore.readStringPreference(this, (K5.KProperty) $$delegatedProperties[0]);
    }

    public final void setDeepLink(String value) {
        // Writes straight into preferences with apply, so the value is saved asynchronously;
        // passing null removes the key.
        this.preferences.edit().putString(this.referrerStore.key, value).apply();
    }

    @Override
    public final SharedPreferences x() {
        return this.preferences;
    }
}
