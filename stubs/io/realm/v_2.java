/*
 * Opens instances over in-memory files shared by path in MemoryRealmFile.FILES; a key other than
 * the stored one fails as Realm's decryption does.
 */
package io.realm;

import io.realm.exceptions.RealmFileException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stands for Realm Java's io.realm.Realm under the name the app's decompiled code gives it:
 * y(configuration) opens an instance, w(configuration) deletes the realm's file, x(transaction)
 * runs a write transaction, o(object) copies an object out of the realm.
 */
public class v_2 extends e_2 {

    /**
     * Stands for Realm.Transaction.
     */
    public interface Transaction {
        void execute(v_2 realm);
    }

    v_2(G_2 configuration, MemoryRealmFile file) {
        super(configuration, file);
    }

    public static v_2 y(G_2 configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (MemoryRealmFile.FILES) {
            MemoryRealmFile file = MemoryRealmFile.FILES.get(configuration.path);
            if (file == null) {
                file = new MemoryRealmFile(configuration.key);
                MemoryRealmFile.FILES.put(configuration.path, file);
            } else if (!Arrays.equals(file.key, configuration.key)) {
                throw new RealmFileException("Unable to open a realm at path '" + configuration.path + "': Realm file decryption failed");
            }
            return new v_2(configuration, file);
        }
    }

    /**
     * Drops the file even while instances are open, where Realm throws IllegalStateException.
     */
    public static boolean w(G_2 configuration) {
        synchronized (MemoryRealmFile.FILES) {
            return MemoryRealmFile.FILES.remove(configuration.path) != null;
        }
    }

    public void x(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        d();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        synchronized (file) {
            Map<Class<?>, List<RealmModel>> before = file.snapshot();
            inTransaction = true;
            try {
                transaction.execute(this);
            } catch (Throwable e) {
                file.tables = before;
                throw e;
            } finally {
                inTransaction = false;
            }
        }
    }

    public RealmModel o(RealmModel object) {
        d();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        return ObjectCopier.copy(object);
    }

    List<RealmModel> table(Class<?> clazz) {
        return file.table(clazz);
    }
}
