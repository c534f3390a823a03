// Stand-in for com.google.android.gms.internal.measurement.X3_2 (play-services-measurement, not
// served): a flag group, read through Y3_2's flags.
package com.google.android.gms.internal.measurement;

public final class X3_2 implements Y3_2 {
}
