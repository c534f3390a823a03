// Stands for OkHttp's okhttp3.internal.Util (4.12.0): a duration in seconds checked and turned
// into milliseconds.
package C9;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class h_2 {

    private h_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
