/*
 * Holds a key and defaultValue pair used in two ways. As a property delegate, readStringPreference
 * looks the key up in the owner's SharedPreferences and falls back to defaultValue. Writing
 * through b is not supported. The DispatchHolder constructor reuses the same two fields for a
 * different result, described beside it.
 */
package app.settings;

import D5.Intrinsics;
import G5.b_2;
import K5.KProperty;
import K5.SettingsBase;

import app.bridge.DispatchHolder;

import android.content.Context;
import android.content.SharedPreferences;

import e3.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

public final class PreferenceStringDelegate implements b_2 {
    public final String key;

    public final String defaultValue;

    public PreferenceStringDelegate(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads on every call, so each access reflects the current file contents.
     */
    public final String readStringPreference(SettingsBase thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences preferences = thisRef.getPreferences();
        String key = this.key;
        String defaultValue = this.defaultValue;
        String value = preferences.getString(key, defaultValue);
        // A null result is mapped to defaultValue, so null can reach the caller only when
        // defaultValue is itself null.
        if (value == null) {
            return defaultValue;
        }

        return value;
    }

    /**
     * Key-only form used by AppSettings, in which an unset preference reads as an empty string.
     */
    public PreferenceStringDelegate(String key) {
        this.key = key;
        this.defaultValue = "";
    }

    // Detects the development platform: "Unity" with its version string, "Flutter", or none.
    public PreferenceStringDelegate(DispatchHolder holder) {
        int unityVersionId = CommonUtils.getResourcesIdentifier((Context) holder.primary, "com.google.firebase.crashlytics.unity_version", "string");
        Context context = (Context) holder.primary;
        // A nonzero identifier is taken to mean the Unity version string resource exists, and its
        // text becomes defaultValue.
        if (unityVersionId != 0) {
            this.key = "Unity";
            this.defaultValue = context.getResources().getString(unityVersionId);
            return;
        }

        if (context.getAssets() != null) {
            try {
                // Only whether the asset opens matters; the stream is closed at once and never
                // read.
                InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException exception) {
                this.key = null;
                this.defaultValue = null;
                return;
            }

            this.key = "Flutter";
            this.defaultValue = null;
            return;
        }

        // Without an AssetManager the Flutter check cannot run, and the result matches the
        // no-platform case.
        this.key = null;
        this.defaultValue = null;
    }

    // Not supported: always fails with a NullPointerException.
    @Override
    public Object b(KProperty property, Object value) {
        throw null;
    }
}
