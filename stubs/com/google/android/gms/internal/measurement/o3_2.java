// Stand-in for com.google.android.gms.internal.measurement.o3_2 (play-services-measurement, not
// served): a flag group's flags, each at its default.
package com.google.android.gms.internal.measurement;

public interface o3_2 {
    MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
