/*
 * Sets up remote config defaults and reads app update settings from it. The constructor turns
 * every entry of the static defaults map into a string, wraps them in a JSONObject and hands them
 * to the FirebaseRemoteConfig from RemoteConfigSource. Whether that succeeds or is skipped after a
 * JSONException, a MenuItemSelectedListener bound to the source is attached to the resulting task.
 * getUpdateInfo later reads the new-app flags and link plus a JSON old-app descriptor, and returns
 * both inside a DispatchHolder.
 */
package app.config;

import D5.Intrinsics;

import app.model.OldAppUpdateInfo;

import Y3.FirebaseRemoteConfig;

import Z3.e_2;
import Z3.f_2;

import app.bridge.DispatchHolder;
import app.callbacks.ContinuationLambda;
import app.input.callback.MenuItemSelectedListener;
import app.messaging.RemoteConfigSource;

import android.content.Context;
import android.util.Log;

import j2.Task;
import j2.Tasks;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import p5.Pair;

public final class RemoteConfigManager {
    public final RemoteConfigSource remoteConfig;
    public final FeatureToggleStore featureToggles;

    public final DispatchHolder getUpdateInfo() {
        // These four keys are the fee entries that also appear in defaults; ensureKey is called
        // for each of them before the config object is read.
        this.remoteConfig.ensureKey("customer_fee_percent");
        this.remoteConfig.ensureKey("customer_max_fee");
        this.remoteConfig.ensureKey("customer_services_fee_percent");
        this.remoteConfig.ensureKey("customer_services_max_fee");
        FirebaseRemoteConfig firebaseRemoteConfig = this.remoteConfig.getConfig();
        boolean newAppEnabled = firebaseRemoteConfig.getBoolean("update_new_app_enabled_android");
        boolean newAppRequired = firebaseRemoteConfig.getBoolean("update_new_app_required_android");
        String newAppLink = firebaseRemoteConfig.getString("update_new_app_link_android");
        // When U6.j_2.V returns true for the link, the stored link is null. Note the argument
        // order: link, enabled, required.
        NewAppUpdateInfo newAppUpdateInfo = new NewAppUpdateInfo(U6.j_2.V(newAppLink) ? null : newAppLink, newAppEnabled, newAppRequired);
        JSONObject oldAppJson = null;
        try {
            oldAppJson = new JSONObject(firebaseRemoteConfig.getString("update_old_app_android"));
        } catch (JSONException ignored) {
            // A malformed value leaves oldAppJson null and falls back to the disabled defaults.
        }
        OldAppUpdateInfo oldAppUpdateInfo;
        if (oldAppJson != null) {
            // org.json opt getters fall back to false, 0 and "" for missing keys. For example,
            // {"enabled":true,"last_build":120} gives enabled true, lastBuild 120,
            // lastRequiredBuild 0, and four empty strings.
            boolean enabled = oldAppJson.optBoolean("enabled");
            int lastBuild = oldAppJson.optInt("last_build");
            int lastRequiredBuild = oldAppJson.optInt("last_required_build");
            String title = oldAppJson.optString("title");
            Intrinsics.checkNotNull(title);
            // Each of the four texts goes through the same U6.j_2.V test as the new-app link; a
            // true result stores null in that slot.
            String titleOrNull = !U6.j_2.V(title) ? title : null;
            String description = oldAppJson.optString("description");
            Intrinsics.checkNotNull(description);
            String descriptionOrNull = !U6.j_2.V(description) ? description : null;
            String buttonText = oldAppJson.optString("button_text");
            Intrinsics.checkNotNull(buttonText);
            String buttonTextOrNull = !U6.j_2.V(buttonText) ? buttonText : null;
            String buttonLink = oldAppJson.optString("button_link");
            Intrinsics.checkNotNull(buttonLink);
            String buttonLinkOrNull = !U6.j_2.V(buttonLink) ? buttonLink : null;
            oldAppUpdateInfo = new OldAppUpdateInfo(enabled, lastBuild, lastRequiredBuild, titleOrNull, descriptionOrNull, buttonTextOrNull, buttonLinkOrNull);
        } else {
            // Used when the JSON failed to parse: disabled, both builds 0, and all four texts
            // null.
            oldAppUpdateInfo = new OldAppUpdateInfo(false, 0, 0, null, null, null, null);
        }
        // The holder is tagged 19 and carries the new-app info first and the old-app info second.
        return new DispatchHolder(19, newAppUpdateInfo, oldAppUpdateInfo);
    }

    public static final RemoteConfigManagerCompanion Companion = new RemoteConfigManagerCompanion();

    /**
     * Five defaults: perf_disable false, fee percents 0.01 and 0.02, and both max fees 1000. It is
     * typed as Object, and the constructor casts it back to a Map.
     */
    public static final Object defaults = q5.w_2.C(new Pair("perf_disable", Boolean.FALSE), new Pair("customer_fee_percent", Double.valueOf(0.01d)), new Pair("customer_max_fee", 1000), new Pair("customer_services_fee_percent", Double.valueOf(0.02d)), new Pair("customer_services_max_fee", 1000));

    public RemoteConfigManager(Context context, RemoteConfigSource remoteConfig) {
        Task task;
        this.remoteConfig = remoteConfig;
        this.featureToggles = new FeatureToggleStore(context);
        Map<String, ? extends Object> defaultValues = (Map<String, ? extends Object>) defaults;
        Intrinsics.checkNotNullParameter(defaultValues, "defaults");
        FirebaseRemoteConfig firebaseRemoteConfig = remoteConfig.getConfig();
        // If getConfig returned null, getClass() throws NullPointerException here, before any
        // default is processed.
        firebaseRemoteConfig.getClass();
        HashMap map = new HashMap();
        for (Map.Entry<String, ? extends Object> entry : defaultValues.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays are decoded with new String(bytes); every other value uses toString().
            // So 0.01 becomes "0.01", 1000 becomes "1000" and false becomes "false". A null value
            // would throw at toString().
            if (value instanceof byte[]) {
                map.put(entry.getKey(), new String((byte[]) value));
            } else {
                map.put(entry.getKey(), value.toString());
            }
        }
        try {
            e_2 configBuilder = f_2.c();
            configBuilder.b = new JSONObject(map);
            task = firebaseRemoteConfig.e.e(configBuilder.a()).l(Z2.j_2.INSTANCE, new ContinuationLambda(28));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            // On a JSONException the error is logged under the FirebaseRemoteConfig tag and task
            // becomes Tasks.e(null), so the listener below is still attached.
            task = Tasks.e(null);
        }
        task.i(new MenuItemSelectedListener(remoteConfig, 11));
    }
}
