// Stand-in for Firebase Performance's PerfMetric message (firebase-perf, not served): carries no metric, so it encodes to no bytes.
package com.google.firebase.perf.v1;

public final class PerfMetric {

    public byte[] toByteArray() {
        return new byte[0];
    }
}
