// Stand-in for com.google.android.gms.internal.measurement.P3_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public final class P3_2 {
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag f = new MeasurementFlag(null);
}
