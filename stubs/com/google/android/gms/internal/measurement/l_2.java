// Stand-in for com.google.android.gms.internal.measurement.l_2 (play-services-measurement, not
// served): the runtime's null value.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double a() {
        return 0.0;
    }

    @Override
    public String b() {
        return "null";
    }

    @Override
    public Boolean h() {
        return Boolean.FALSE;
    }
}
