package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands for Realm Java's RealmResults under the name the app's decompiled code gives it: the
 * objects a query found. a() is load(); the stand-in's results are complete when made.
 */
public final class S_2<E> extends AbstractList<E> {
    private final List<E> objects;

    S_2(List<E> objects) {
        this.objects = objects;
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
