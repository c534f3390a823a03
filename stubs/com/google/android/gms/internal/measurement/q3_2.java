// Stand-in for com.google.android.gms.internal.measurement.q3_2 (play-services-measurement, not
// served): a flag group, read through r3_2's flags.
package com.google.android.gms.internal.measurement;

public final class q3_2 implements r3_2 {
}
