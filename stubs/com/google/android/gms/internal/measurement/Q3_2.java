// Stand-in for com.google.android.gms.internal.measurement.Q3_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, get() gives the group.
package com.google.android.gms.internal.measurement;

public final class Q3_2 {
    public static final Q3_2 d = new Q3_2();

    public Object get() {
        return new S3_2();
    }
}
