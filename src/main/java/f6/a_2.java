package f6;

/**
 * Stands in for kotlin-reflect's JavaResolverComponents under the name the code uses: a is the storage
 * manager, o the module, q the annotation type qualifier resolver; b, c and k are the Java class
 * finder, the Kotlin class finder and the source element factory.
 */
public final class a_2 {
    public final H6.l_2 a;
    public final Y.e_2 b;
    public final B1.e_2 c;
    public final k6.e_2 d;
    public final d6.h_2 e;
    public final Y5.d_2 f;
    public final d6.h_2 h;
    public final F6.d_2 i_2;
    public final Y5.d_2 j;
    public final androidx.lifecycle.N_2 k;
    public final k6.f_2 l;
    public final T5.P_2 m;
    public final b6.a_2 n;
    public final W5.A_2 o;
    public final Q5.n_2 p;
    public final c6.b_2 q;
    public final j6.d_2 r;
    public final c6.l_2 s;
    public final f6.b_2 t;
    public final J6.l_2 u;
    public final c6.t_2 v;
    public final k6.f_2 w;

    public a_2(H6.l_2 a,
            Y.e_2 b,
            B1.e_2 c,
            k6.e_2 d,
            d6.h_2 e,
            Y5.d_2 f,
            d6.h_2 h,
            F6.d_2 i_2,
            Y5.d_2 j,
            androidx.lifecycle.N_2 k,
            k6.f_2 l,
            T5.P_2 m,
            b6.a_2 n,
            W5.A_2 o,
            Q5.n_2 p,
            c6.b_2 q,
            j6.d_2 r,
            c6.l_2 s,
            f6.b_2 t,
            J6.l_2 u,
            c6.t_2 v,
            k6.f_2 w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i_2 = i_2;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
