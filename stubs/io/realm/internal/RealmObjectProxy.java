package io.realm.internal;

/**
 * Stands for Realm Java's io.realm.internal.RealmObjectProxy, the interface of the generated managed
 * proxies. The stand-in generates no proxies, so no object implements it.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
