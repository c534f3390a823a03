package io.realm;

import app.model.TagEntity;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * SeriesEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface i0_2 {
    String A();

    void G(Long rating);

    TagEntity J();

    void a(long id);

    long b();

    void c(String name);

    long d();

    String e();

    void f(String slug);

    long g();

    void h(int position);

    void i(String summary);

    void j(String sortKey);

    String k();

    String l();

    int m();

    String n();

    void n0(TagEntity tag);

    void o(String coverUrl);

    Long p();

    void q(String thumbnail);

    void r(long updatedAt);

    String s();

    void u(long count);

    String v();

    String w();

    void y(String description);

    void z(String author);
}
