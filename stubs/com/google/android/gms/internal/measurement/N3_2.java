// Stand-in for com.google.android.gms.internal.measurement.N3_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, get() gives the group.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final N3_2 d = new N3_2();

    public Object get() {
        return new P3_2();
    }
}
