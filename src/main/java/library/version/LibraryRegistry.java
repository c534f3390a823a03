/*
 * Keeps registered LibraryVersion entries in a HashSet that callers lock on. getLibraries returns
 * a read-only view backed by the live set, not a copy, so it shows later changes; the lock covers
 * only creating that view.
 */
package library.version;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

/** Holds registered {@link LibraryVersion}s. */
public final class LibraryRegistry {

    public static volatile LibraryRegistry instance;

    public final HashSet<LibraryVersion> libraries;

    public LibraryRegistry(int kind) {
        // Every kind starts with an empty set.
        switch (kind) {
            case 1: {
                HashSet<LibraryVersion> set = new HashSet<>();
                libraries = set;
                return;
            }
            default:
                libraries = new HashSet<>();
                return;
        }
    }

    public Set<LibraryVersion> getLibraries() {
        synchronized (libraries) {
            return DesugarCollections.unmodifiableSet(libraries);
        }
    }
}
