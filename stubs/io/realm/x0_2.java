package io.realm;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * SettingEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface x0_2 {
    String O();

    void P(String key);

    String S();

    void a0(String value);
}
