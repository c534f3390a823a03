package io.realm;

/**
 * Stands for Realm Java's RealmModel under the name the app's decompiled code gives it.
 */
public interface N_2 extends RealmModel {
}
