package io.realm;

/**
 * Stands for Realm Java's io.realm.RealmObject. Objects stay plain Java objects: the stand-in keeps
 * them in memory, so none is ever frozen.
 */
public abstract class RealmObject implements N_2 {
    public static boolean isFrozen(RealmModel object) {
        return false;
    }
}
