// Stand-in for com.google.android.gms.internal.measurement.c3_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final MeasurementFlag I = new MeasurementFlag(0L);
    public static final MeasurementFlag O = new MeasurementFlag(0L);
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag q0 = new MeasurementFlag(0L);
    public static final MeasurementFlag w = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag p = new MeasurementFlag(0L);
}
