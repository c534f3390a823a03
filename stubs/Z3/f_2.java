// Stand-in for Firebase Remote Config's ConfigContainer (firebase-config, not served): a holds the
// configs; c() starts a builder.
package Z3;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject a;

    f_2(JSONObject configs) {
        this.a = configs;
    }

    public static e_2 c() {
        return new e_2();
    }
}
