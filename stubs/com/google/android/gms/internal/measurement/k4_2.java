// Stand-in for com.google.android.gms.internal.measurement.k4_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag(Boolean.FALSE);
}
