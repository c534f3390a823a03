// Stand-in for Amplitude's com.amplitude.api.AmplitudeCallbacks (android-sdk, not served): marks
// the client's foreground time by the activities it sees resumed and paused.
package m1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class b_2 implements Application.ActivityLifecycleCallbacks {
    public h_2 c;
    public volatile boolean inForeground;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        inForeground = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        inForeground = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
