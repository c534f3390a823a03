// Stand-in for com.google.android.gms.internal.measurement.e_2 (play-services-measurement, not
// served): a truth value of the runtime.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final boolean c;

    public e_2(Boolean value) {
        this.c = value != null && value;
    }

    @Override
    public Double a() {
        return c ? 1.0 : 0.0;
    }

    @Override
    public String b() {
        return Boolean.toString(c);
    }

    @Override
    public Boolean h() {
        return c;
    }
}
