package io.realm.internal.objectstore;

/**
 * Stands for Realm Java's OsKeyPathMapping. Stand-in queries name Java fields directly, so it maps
 * nothing.
 */
public final class OsKeyPathMapping {
}
