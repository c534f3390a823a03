// Stand-in for com.google.android.gms.internal.measurement.k_2 (play-services-measurement, not
// served): an object of the runtime: its properties by name in c; k reads one, the
// undefined value when absent.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class k_2 implements n_2 {
    public final Map<String, n_2> c = new HashMap<>();

    public n_2 k(String key) {
        n_2 value = c.get(key);
        return value != null ? value : n_2.r;
    }

    @Override
    public Double a() {
        return Double.NaN;
    }

    @Override
    public String b() {
        return "[object Object]";
    }

    @Override
    public Boolean h() {
        return Boolean.TRUE;
    }
}
