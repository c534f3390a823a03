package io.realm;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * TagEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface c0_2 {
    void a(long id);

    long b();

    void c(String name);

    String e();
}
