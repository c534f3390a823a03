package io.realm;

/**
 * Stands for Realm Java's BaseRealm under the name the app's decompiled code gives it: f is the
 * configuration, B the schema; d() checks the instance is still open, m() whether a write
 * transaction runs.
 */
public abstract class e_2 implements java.io.Closeable {
    public final G_2 f;
    public final RealmSchema B = new RealmSchema();
    final MemoryRealmFile file;
    boolean closed;
    boolean inTransaction;

    e_2(G_2 configuration, MemoryRealmFile file) {
        this.f = configuration;
        this.file = file;
    }

    public void d() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean m() {
        return inTransaction;
    }

    @Override
    public void close() {
        closed = true;
    }
}
