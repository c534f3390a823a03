// Part of the stand-in for the app's backend server (see Backend): Firebase Remote Config's fetch
// (v1/projects/{project}/namespaces/firebase:fetch, JSON), which the Remote Config stand-in
// (Y3.FirebaseRemoteConfig) asks. It answers the values the server holds, as Remote Config's fetch
// does: the entries with state UPDATE, or NO_TEMPLATE while it holds none.
package kz.veltavan.backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class RemoteConfig {
    private final Map<String, String> values = new LinkedHashMap<>();

    void routes(Backend backend) {
        backend.json("POST", "v1/projects/{project}/namespaces/firebase:fetch", this::fetch);
    }

    void seed(Map<String, String> values) {
        this.values.clear();
        this.values.putAll(values);
    }

    private void fetch(Call call) throws IOException, JSONException {
        if (call.json().optString("appId").isEmpty()) {
            throw Failure.badRequest("appId is missing");
        }
        call.replyJson(new JSONObject()
                .put("entries", new JSONObject(values))
                .put("state", values.isEmpty() ? "NO_TEMPLATE" : "UPDATE"));
    }
}
