// Stand-in for Firebase Performance's Timer (firebase-perf, not served): c is the start time in
// microseconds; f gives the microseconds from this timer to an end timer.
package com.google.firebase.perf.util;

public final class Timer {
    public final long c;
    private final long nanos;

    public Timer() {
        this.c = System.currentTimeMillis() * 1000L;
        this.nanos = System.nanoTime();
    }

    public long f(Timer end) {
        return (end.nanos - this.nanos) / 1000L;
    }
}
