// Stand-in for com.google.android.gms.internal.measurement.r3_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public interface r3_2 {
    MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
}
