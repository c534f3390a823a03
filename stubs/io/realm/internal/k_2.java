package io.realm.internal;

/**
 * Stands for Realm Java's io.realm.internal.RealmObjectProxy under the name the app's decompiled
 * code gives it. The stand-in generates no proxies, so no object implements it.
 */
public interface k_2 extends RealmObjectProxy {
}
