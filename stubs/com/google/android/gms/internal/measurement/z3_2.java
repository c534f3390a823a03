// Stand-in for com.google.android.gms.internal.measurement.z3_2 (play-services-measurement, not
// served): a flag group, read through A3_2's flags.
package com.google.android.gms.internal.measurement;

public final class z3_2 implements A3_2 {
}
