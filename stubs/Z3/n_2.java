// Stand-in for Firebase Remote Config's ConfigMetadataClient (firebase-config, not served): a holds the
// metadata preferences and b is their lock; f stores the realtime backoff end time and failure count
// (f the "no backoff" time), g records a failed fetch and h a throttled one.
package Z3;

import android.content.SharedPreferences;

import java.util.Date;

public final class n_2 {
    public static final Date f = new Date(-1L);

    public final SharedPreferences a;
    public final Object b = new Object();

    public n_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void f(Date backoffEndTime, int numFailedStreams) {
        synchronized (b) {
            a.edit()
                    .putInt("num_failed_realtime_streams", numFailedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEndTime.getTime())
                    .apply();
        }
    }

    public void g() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    public void h() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
