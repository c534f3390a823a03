package io.realm;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * ImageEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface A0_2 {
    String A();

    String I();

    void K(String alt);

    String L();

    void M(String hash);

    void a(long id);

    long b();

    void c(String title);

    long d();

    String e();

    void f(String thumbnail);

    long g();

    void h(int status);

    void i(String folder);

    void j(String description);

    String k();

    String l();

    int m();

    String n();

    void o(String url);

    void r(long updatedAt);

    void t(String cover);

    void u(long size);

    String w();

    String x();

    void z(String caption);
}
