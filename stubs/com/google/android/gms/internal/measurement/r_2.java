// Stand-in for com.google.android.gms.internal.measurement.r_2 (play-services-measurement, not
// served): the runtime's undefined value.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double a() {
        return Double.NaN;
    }

    @Override
    public String b() {
        return "undefined";
    }

    @Override
    public Boolean h() {
        return Boolean.FALSE;
    }
}
