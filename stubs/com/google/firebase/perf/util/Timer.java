// Stand-in for Firebase Performance's Timer (firebase-perf, not served): c is the start time in
// microseconds, f(end) the microseconds from this timer to end.
package com.google.firebase.perf.util;

public final class Timer {
    public final long c;

    public Timer(long startMicros) {
        this.c = startMicros;
    }

    public long f(Timer end) {
        return end.c - this.c;
    }
}
