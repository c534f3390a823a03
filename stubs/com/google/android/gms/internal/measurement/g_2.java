// Stand-in for com.google.android.gms.internal.measurement.g_2 (play-services-measurement, not
// served): a number of the runtime.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double c;

    public g_2(Double value) {
        this.c = value == null ? Double.NaN : value;
    }

    @Override
    public Double a() {
        return c;
    }

    @Override
    public String b() {
        return c.isNaN() ? "NaN" : String.valueOf(c);
    }

    @Override
    public Boolean h() {
        return !c.isNaN() && c != 0.0;
    }
}
