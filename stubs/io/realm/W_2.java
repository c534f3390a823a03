package io.realm;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * BookEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface W_2 {
    void B(long progress);

    void a(long id);

    long b();

    void c(String title);

    long d();

    String e();

    void f(String mimeType);

    long g();

    void h(int status);

    void i(String subtitle);

    void j(String description);

    String k();

    String l();

    int m();

    String n();

    void o(String url);

    long p();

    void q(String folder);

    void r(long updatedAt);

    String s();

    void t(String cover);

    void u(long size);

    String v();

    String w();

    String x();

    void y(String genre);
}
