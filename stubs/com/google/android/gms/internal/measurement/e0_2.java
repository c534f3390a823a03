// Stand-in for com.google.android.gms.internal.measurement.e0_2 (play-services-measurement, not
// served): the call that sets the user id (kind 0).
package com.google.android.gms.internal.measurement;

public final class e0_2 implements Runnable {
    public final p0_2 client;
    public final String value;
    public final int kind;

    public e0_2(p0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
