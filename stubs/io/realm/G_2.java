package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.Set;

/**
 * Stands for Realm Java's RealmConfiguration under the name the app's decompiled code gives it. c is
 * the realm's name; the stand-in's file is kept under path; i_2 writes objects into it.
 */
public final class G_2 {
    public final String c;
    /** Where the realm lives: its name in the files directory of the app that Realm.init was given. */
    final String path;
    public final long d;
    public final Set<Object> h;
    public final RealmProxyMediator i_2 = new RealmProxyMediator();
    final byte[] key;

    G_2(String name, byte[] key, long schemaVersion, Set<Object> modules) {
        this.c = name;
        this.path = Realm.directory == null ? name : new java.io.File(Realm.directory, name).getPath();
        this.key = key;
        this.d = schemaVersion;
        this.h = modules;
    }
}
