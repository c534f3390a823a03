package io.realm;

import io.realm.internal.p_2;

import java.util.Iterator;

/**
 * Stands for RealmResults' iterator under the name the app's decompiled code gives it.
 */
public final class r_2<E> extends p_2<E> {
    private final Iterator<E> iterator;

    public r_2(S_2<E> results) {
        this.iterator = results.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
