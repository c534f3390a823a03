// Stand-in for com.google.android.gms.internal.measurement.p0_2 (play-services-measurement, not
// served), the measurement client: b takes a call to run and drops it, so nothing is logged or sent.
package com.google.android.gms.internal.measurement;

public final class p0_2 {

    public void b(Runnable call) {
    }
}
