package io.realm;

/**
 * Stands for the type tag of a Realm query argument (Realm Java's RealmAny.Type) under the name the
 * app's decompiled code gives it.
 */
public enum w_2 {
    INTEGER,
    NULL
}
