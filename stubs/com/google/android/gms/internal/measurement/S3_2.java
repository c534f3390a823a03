// Stand-in for com.google.android.gms.internal.measurement.S3_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final MeasurementFlag d = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag f = new MeasurementFlag(Boolean.FALSE);
}
