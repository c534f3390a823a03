// Stand-in for com.google.android.gms.internal.measurement.i4_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, get() gives the group.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static final i4_2 d = new i4_2();

    public Object get() {
        return new k4_2();
    }
}
