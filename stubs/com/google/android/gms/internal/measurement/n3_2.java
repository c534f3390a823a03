// Stand-in for com.google.android.gms.internal.measurement.n3_2 (play-services-measurement, not
// served): a flag group, read through o3_2's flags.
package com.google.android.gms.internal.measurement;

public final class n3_2 implements o3_2 {
}
