package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.Set;

/**
 * Stands for Realm Java's RealmConfiguration under the name the app's decompiled code gives it. c is
 * the realm's name, which the stand-in uses as its file; i_2 writes objects into it.
 */
public final class G_2 {
    public final String c;
    public final long d;
    public final Set<Object> h;
    public final RealmProxyMediator i_2 = new RealmProxyMediator();
    final byte[] key;

    G_2(String name, byte[] key, long schemaVersion, Set<Object> modules) {
        this.c = name;
        this.key = key;
        this.d = schemaVersion;
        this.h = modules;
    }
}
