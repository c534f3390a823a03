// Stand-in for com.google.android.gms.internal.measurement.n_2 (play-services-measurement, not
// served): a value of the measurement rules runtime: a() its number (NaN when it has
// none), b() its text, h() its truth; s is the null value, r the undefined one.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 s = new l_2();
    n_2 r = new r_2();

    Double a();

    String b();

    Boolean h();
}
