// Stand-in for Firebase Remote Config's ConfigContainer.Builder (firebase-config, not served): b is
// the configs, a() builds the container.
package Z3;

import org.json.JSONObject;

public final class e_2 {
    public JSONObject b = new JSONObject();

    public f_2 a() throws org.json.JSONException {
        return new f_2(b);
    }
}
