// Stand-in for com.google.android.gms.internal.measurement.I1_2 (play-services-measurement, not
// served), a class of merged helpers; here Koin's parametersOf, handed on to Koin's
// ParametersHolder.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;

public final class I1_2 {

    private I1_2() {
    }

    public static ma.a_2 F(Object... values) {
        return new ma.a_2(new ArrayList<>(Arrays.asList(values)), 2);
    }
}
