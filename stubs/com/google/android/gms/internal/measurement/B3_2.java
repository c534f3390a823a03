// Stand-in for com.google.android.gms.internal.measurement.B3_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, c supplies the group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class B3_2 {
    public static final B3_2 d = new B3_2();
    public final Supplier<Object> c = C3_2::new;
}
