package io.realm;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands for Realm Java's RealmConfiguration.Builder under the name the app's decompiled code gives
 * it: b is the file name, h the modules, c(key) sets the encryption key, d the schema version and
 * b() builds the configuration.
 */
public final class F_2 {
    public String b = "default.realm";
    public final Set<Object> h = new HashSet<>();
    public long d;
    public Object e;
    public boolean f;
    private byte[] key;

    public F_2 a(Object module) {
        h.add(module);
        return this;
    }

    public F_2 c(byte[] key) {
        if (key == null) {
            throw new IllegalArgumentException("A non-null key must be provided");
        }
        if (key.length != 64) {
            throw new IllegalArgumentException("The provided key must be 64 bytes. Yours was: " + key.length);
        }
        this.key = key.clone();
        return this;
    }

    public G_2 b() {
        return new G_2(b, key, d, new HashSet<>(h));
    }
}
