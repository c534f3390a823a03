// Stand-in for com.google.android.gms.internal.measurement.y3_2 (play-services-measurement, not
// served): a flag group's holder; d is the one instance, c supplies the group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class y3_2 {
    public static final y3_2 d = new y3_2();
    public final Supplier<Object> c = z3_2::new;
}
