// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served): the
// values are the in-app defaults put into e, its defaults cache; nothing is fetched.
package Y3;

import org.json.JSONObject;

public final class FirebaseRemoteConfig {
    public final Z3.d_2 e = new Z3.d_2();

    public boolean getBoolean(String key) {
        String value = value(key);
        return value.equals("1") || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("t")
                || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("y") || value.equalsIgnoreCase("on");
    }

    public String getString(String key) {
        return value(key);
    }

    private String value(String key) {
        Z3.f_2 container = e.a;
        JSONObject configs = container == null ? null : container.a;
        return configs == null ? "" : configs.optString(key, "");
    }
}
