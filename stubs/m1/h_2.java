// Stand-in for Amplitude's com.amplitude.api.AmplitudeClient (android-sdk, not served): it keeps
// the events and user id it is given on its own log thread and sends nothing anywhere.
package m1;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class h_2 {
    public n_2 j = new n_2();
    public JSONObject k = new JSONObject();
    public boolean C;
    public volatile String userId;
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private Context context;
    private final ExecutorService logThread = Executors.newSingleThreadExecutor();

    public final void d(Application application) {
        if (context == null) {
            context = application.getApplicationContext();
        }
    }

    public final boolean a(String methodName) {
        if (context == null) {
            Log.e("m1.h", "context cannot be null, set context with initialize() before calling " + methodName);
            return false;
        }
        return true;
    }

    public final void g(Runnable runnable) {
        logThread.execute(runnable);
    }
}
