package app.eventstore;

import app.auth.token.RealmStore;

import io.realm.RealmQuery;
import io.realm.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The write transaction RealmStore.executeQuery opens: runs the store's body on the realm and a
 * query over the store's model class, and keeps what it returns in result.
 */
public final class TransactionBlock implements v_2.Transaction {
    public final Ref.ObjectRef result;
    public final int kind;
    public final Function2 body;
    public final RealmStore store;

    public TransactionBlock(Ref.ObjectRef result, int kind, Function2 body, RealmStore store) {
        this.result = result;
        this.kind = kind;
        this.body = body;
        this.store = store;
    }

    @Override
    public final void execute(v_2 realm) {
        this.result.element = this.body.invoke(realm, new RealmQuery(realm, this.store.modelClass));
    }
}
