/*
 * Base for stores that read or write one model class in the Realm opened from one configuration.
 * executeQuery locks on the store and opens a Realm instance per call, closing it afterwards.
 * Write calls run the interceptor through realm.x with a TransactionBlock, and raise
 * transactionActive only for the duration of that call. Read calls pass the Realm and a fresh
 * RealmQuery for modelClass straight to the interceptor.
 */
package app.auth.token;

import a7.d0_2;
import app.eventstore.TransactionBlock;
import app.settings.SettingsStore;
import io.realm.G_2;
import io.realm.RealmQuery;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RealmStore implements RealmDataSource {
    public static final RealmStoreCompanion Companion = new RealmStoreCompanion();
    public final Class modelClass;
    public final SettingsStore dispatcher;
    public final G_2 realmConfig;
    /**
     * Once true, executeQuery returns null without opening a Realm.
     */
    public final AtomicBoolean closed;
    // True while a write transaction is running
    public final d0_2 transactionActive;

    public RealmStore(Class modelClass, G_2 configuration, SettingsStore dispatcher) {
        super();
        this.modelClass = modelClass;
        this.realmConfig = configuration;
        this.dispatcher = dispatcher;
        this.closed = new AtomicBoolean(false);
        Boolean initialVal = Boolean.FALSE;
        this.transactionActive = new d0_2(initialVal);
    }

    /**
     * Returns the interceptor's result, or null when the store is closed. Calls on one store run
     * one at a time because the body holds the store's lock.
     */
    public final Object executeQuery(boolean isWrite, Function2 interceptor) {
        Ref.ObjectRef resultRef = new Ref.ObjectRef();

        synchronized (this) {
            if (this.closed.get()) return null;

            if (isWrite) {
                d0_2 flowObj = this.transactionActive;
                Boolean activeTxn = Boolean.TRUE;
                flowObj.getClass();
                // Set before the Realm is opened, so the flag covers the whole write, including
                // opening and closing.
                flowObj.l(null, activeTxn);
            }
            io.realm.v_2 realm = null;
            try {
                realm = io.realm.v_2.y(this.realmConfig);
                if (isWrite) {
                    // On a write the result reaches the caller only through resultRef, which is
                    // handed to the TransactionBlock.
                    realm.x(new TransactionBlock(resultRef, 3, interceptor, this));
                } else {
                    Intrinsics.checkNotNull(realm);
                    realm.d();
                    RealmQuery realmQuery = new RealmQuery(realm, this.modelClass);
                    resultRef.element = interceptor.invoke(realm, realmQuery);
                }
            } finally {
                if (realm != null) realm.close();
                if (isWrite) {
                    d0_2 flowObj2 = this.transactionActive;
                    Boolean inactiveTxn = Boolean.FALSE;
                    flowObj2.getClass();
                    flowObj2.l(null, inactiveTxn);
                }
            }
            return resultRef.element;
        }
    }
}
