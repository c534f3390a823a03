package io.realm;

import io.realm.internal.objectstore.OsKeyPathMapping;

/**
 * Stands for Realm Java's RealmSchema as far as the app reads it: e maps field names for queries.
 */
public final class RealmSchema {
    public final OsKeyPathMapping e = new OsKeyPathMapping();
}
