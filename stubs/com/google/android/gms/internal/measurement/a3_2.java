// Stand-in for com.google.android.gms.internal.measurement.a3_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, get() gives the group.
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    public static final a3_2 d = new a3_2();

    public Object get() {
        return new c3_2();
    }
}
