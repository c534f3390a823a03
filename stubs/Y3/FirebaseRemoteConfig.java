// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served): a value is
// the one the last fetch activated, else the in-app default put into e, its defaults cache.
// fetchAndActivate asks the Remote Config server as the library's fetch client does (a POST of the
// Firebase app's id to v1/projects/{project number}/namespaces/firebase:fetch, on a background
// thread) and activates the entries of its answer. serverUrl is that server, Firebase's host unless a
// setting points it elsewhere (the tests point it at the backend stand-in, as they do the API hosts).
package Y3;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseRemoteConfig {
    /** The Remote Config server's base URL; it ends in a slash. */
    public static volatile String serverUrl = "https://firebaseremoteconfig.googleapis.com/";

    private static final ExecutorService FETCHES = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-fetch");
        thread.setDaemon(true);
        return thread;
    });

    public final Z3.d_2 e = new Z3.d_2();
    private final Z3.d_2 activated = new Z3.d_2();

    /** Fetches the server's values and activates them; the task ends true once they are in place. */
    public j2.Task fetchAndActivate() {
        return new j2.Task(Tasks.call(FETCHES, () -> {
            Z3.e_2 fetched = Z3.f_2.c();
            fetched.b = fetch();
            activated.e(fetched.a());
            return Boolean.TRUE;
        }));
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value.equals("1") || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("t")
                || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("y") || value.equalsIgnoreCase("on");
    }

    public String getString(String key) {
        return value(key);
    }

    private String value(String key) {
        Z3.f_2 fetched = activated.a;
        if (fetched != null && fetched.a.has(key)) {
            return fetched.a.optString(key, "");
        }
        Z3.f_2 container = e.a;
        JSONObject configs = container == null ? null : container.a;
        return configs == null ? "" : configs.optString(key, "");
    }

    /** The entries of the server's answer (none for a project without a template). */
    private static JSONObject fetch() throws e_2, f_2, JSONException {
        String appId = FirebaseApp.getInstance().getOptions().getApplicationId();
        String projectNumber = appId.split(":")[1];
        byte[] request = new JSONObject().put("appId", appId).toString().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(serverUrl + "v1/projects/" + projectNumber + "/namespaces/firebase:fetch").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new f_2(status, status, "Fetch failed: the server answered " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                JSONObject entries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("entries");
                return entries == null ? new JSONObject() : entries;
            }
        } catch (IOException ex) {
            throw new e_2("The client had an error while calling the backend: " + ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
