package io.realm;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * AccountEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface f0 {
    int B0();

    String C0();

    String E0();

    String G0();

    void H(Long lastLogin);

    void I0(String nickname);

    int J();

    void K0(String region);

    void L0(String phone);

    String N0();

    void O0(String name);

    void Q(K_2 plan);

    void Q0(String token);

    void R(int level);

    void S0(String avatar);

    String U0();

    Boolean V();

    String W();

    void W0(int type);

    int X();

    void Y(int rank);

    void Y0(int count);

    String Z();

    void a(long id);

    String a1();

    long b();

    K_2 b0();

    String c0();

    String c1();

    Long d();

    void e0(String code);

    String g0();

    void h0(String website);

    void j0(String city);

    void m0(String country);

    void q0(String email);

    void u0(Boolean verified);

    int x0();

    String y0();

    void z0(String zone);
}
