package io.realm;

import io.realm.internal.TableQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Realm Java's io.realm.RealmQuery over the objects of one class in a realm: a is the
 * realm, b the conditions; a() is findAll and b() findFirst, each answering from what the realm
 * holds at the time.
 */
public class RealmQuery<E> {
    public final v_2 a;
    public final TableQuery b = new TableQuery();
    private final Class<E> clazz;

    public RealmQuery(v_2 realm, Class<E> clazz) {
        this.a = realm;
        this.clazz = clazz;
    }

    public S_2<E> a() {
        a.d();
        return new S_2<>(find(), a, clazz);
    }

    public E b() {
        a.d();
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    @SuppressWarnings("unchecked")
    private List<E> find() {
        List<E> found = new ArrayList<>();
        for (RealmModel object : new ArrayList<>(a.table(clazz))) {
            if (b.matches(object, field -> ObjectCopier.read(object, field))) {
                found.add((E) object);
            }
        }
        return found;
    }
}
