// Stand-in for Firebase Performance's Counter (firebase-perf, not served): c its name, d its count.
package P3;

import java.util.concurrent.atomic.AtomicLong;

public final class c_2 {
    public final String c;
    public final AtomicLong d = new AtomicLong(0);

    public c_2(String name) {
        this.c = name;
    }
}
