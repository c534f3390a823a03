package io.realm;

/**
 * Stands for Realm Java's io.realm.RealmModel (Realm's native library loads on Android only): the
 * marker of a class that Realm stores.
 */
public interface RealmModel {
}
