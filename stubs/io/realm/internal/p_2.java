package io.realm.internal;

import java.util.Iterator;

/**
 * Stands for the iterator over Realm results under the name the app's decompiled code gives it.
 */
public abstract class p_2<E> implements Iterator<E> {
}
