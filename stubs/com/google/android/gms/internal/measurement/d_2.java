// Stand-in for com.google.android.gms.internal.measurement.d_2 (play-services-measurement, not
// served): an array of the runtime: n() its length, o(i) its element i.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> c = new ArrayList<>();

    public int n() {
        return c.size();
    }

    public n_2 o(int index) {
        n_2 value = c.get(index);
        return value != null ? value : n_2.r;
    }

    @Override
    public Double a() {
        return c.size() == 1 ? c.get(0).a() : (c.isEmpty() ? 0.0 : Double.NaN);
    }

    @Override
    public String b() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            n_2 value = c.get(i);
            if (value != null && !(value instanceof l_2) && !(value instanceof r_2)) {
                sb.append(value.b());
            }
        }
        return sb.toString();
    }

    @Override
    public Boolean h() {
        return Boolean.TRUE;
    }
}
