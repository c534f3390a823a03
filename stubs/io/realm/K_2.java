package io.realm;

import java.util.ArrayList;

/**
 * Stands for Realm Java's RealmList under the name the app's decompiled code gives it: an unmanaged
 * list, which in Realm is a plain list of its elements.
 */
public class K_2<E> extends ArrayList<E> {
}
