// Stand-in for com.google.android.gms.internal.measurement.q_2 (play-services-measurement, not
// served): a string of the runtime.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String c;

    public q_2(String value) {
        this.c = value == null ? "" : value;
    }

    @Override
    public Double a() {
        if (c.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(c);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String b() {
        return c;
    }

    @Override
    public Boolean h() {
        return !c.isEmpty();
    }
}
