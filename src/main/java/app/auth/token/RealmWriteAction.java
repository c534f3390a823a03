package app.auth.token;

import app.function.Transformer;
import app.lang.Unit;

import io.realm.RealmModel;
import io.realm.v_2;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * The write a realm store runs, by kind: 1 applies action to the token store's one record and
 * stores the record again (it replaces the stored one).
 */
public final class RealmWriteAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final TokenRepository repository;
    public final Transformer action;

    public RealmWriteAction(int kind, TokenRepository repository, Transformer action) {
        this.kind = kind;
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new I0.d_2(0);
        }
        v_2 realm = (v_2) obj;
        RealmModel record = this.repository.getRealm();
        this.action.transform(record);
        realm.f.i_2.m(realm, Collections.singletonList(record));
        return Unit.INSTANCE;
    }
}
