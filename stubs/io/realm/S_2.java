package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands for Realm Java's RealmResults under the name the app's decompiled code gives it: the
 * objects a query found. a() is load(); the stand-in's results are complete when made.
 * deleteAllFromRealm() removes them from their realm, inside a write transaction.
 */
public final class S_2<E> extends AbstractList<E> {
    private final List<E> objects;
    private final v_2 realm;
    private final Class<E> clazz;

    S_2(List<E> objects) {
        this(objects, null, null);
    }

    S_2(List<E> objects, v_2 realm, Class<E> clazz) {
        this.objects = objects;
        this.realm = realm;
        this.clazz = clazz;
    }

    public boolean deleteAllFromRealm() {
        realm.d();
        if (!realm.inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        if (objects.isEmpty()) {
            return false;
        }
        List<RealmModel> table = realm.table(clazz);
        for (E object : objects) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    break;
                }
            }
        }
        objects.clear();
        return true;
    }

    public boolean a() {
        return true;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }
}
