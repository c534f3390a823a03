// Stands for androidx.core's ContentInfoCompat (1.16.0) under the name the code uses: a is its
// platform-backed implementation.
package X;

public final class f_2 {
    public final B1.e_2 a;

    public f_2(B1.e_2 compat) {
        this.a = compat;
    }
}
