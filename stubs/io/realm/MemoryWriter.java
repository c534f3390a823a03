package io.realm;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Writes a copy of an object, and of every object it links to, into the realm's tables. An object
 * whose class has an id (long or String) replaces the stored one with the same id; others are
 * added.
 */
public final class MemoryWriter {
    private MemoryWriter() {
    }

    public static void insertOrUpdate(v_2 realm, RealmModel object) {
        realm.d();
        if (!realm.m()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        ObjectCopier.copy(object, copy -> store(realm, copy));
    }

    private static void store(v_2 realm, RealmModel copy) {
        List<RealmModel> table = realm.table(copy.getClass());
        Field id = ObjectCopier.primaryKey(copy.getClass());
        if (id != null) {
            try {
                Object key = id.get(copy);
                for (int i = 0; i < table.size(); i++) {
                    if (java.util.Objects.equals(id.get(table.get(i)), key)) {
                        table.set(i, copy);
                        return;
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        table.add(copy);
    }
}
