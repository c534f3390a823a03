package app.auth.token;

import io.realm.N_2;
import io.realm.RealmQuery;
import io.realm.v_2;

import kotlin.jvm.functions.Function2;

/**
 * The read a realm store runs, by kind: 1 gives the first stored object of the store's class,
 * copied out of the realm, or null when none is stored.
 */
public final class EntityReader implements Function2<Object, Object, Object> {
    public final int kind;

    public EntityReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new I0.d_2(0);
        }
        v_2 realm = (v_2) obj;
        N_2 stored = (N_2) ((RealmQuery) obj2).b();
        return stored != null ? realm.o(stored) : null;
    }
}
