// Stands for OkHttp's okhttp3.internal.Util (4.12.0) as callers reach it: b is closeQuietly.
package C9;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class f_2 {

    private f_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
