// Stand-in for com.google.android.gms.internal.measurement.C3_2 (play-services-measurement, not
// served): a flag group, read through D3_2's flags.
package com.google.android.gms.internal.measurement;

public final class C3_2 implements D3_2 {
}
