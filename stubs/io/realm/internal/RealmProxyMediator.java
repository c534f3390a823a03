package io.realm.internal;

import io.realm.RealmModel;
import io.realm.v_2;

import java.util.Collection;
import java.util.Map;

/**
 * Stands for Realm Java's RealmProxyMediator, through which the app writes objects:
 * m(realm, objects) and l(realm, object, cache) are insertOrUpdate. The stand-in has one mediator
 * for every schema; it stores copies of the objects in the realm's memory.
 */
public class RealmProxyMediator {
    public void m(v_2 realm, Collection objects) {
        for (Object object : objects) {
            io.realm.MemoryWriter.insertOrUpdate(realm, (RealmModel) object);
        }
    }

    public void l(v_2 realm, RealmModel object, Map cache) {
        io.realm.MemoryWriter.insertOrUpdate(realm, object);
    }
}
