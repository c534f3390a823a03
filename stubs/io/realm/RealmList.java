package io.realm;

/**
 * Stands for Realm Java's io.realm.RealmList (see K_2).
 */
public class RealmList<E> extends K_2<E> {
}
