/*
 * Narrows a RealmQuery to rows whose field, named by descriptor.state, equals keyValue as an
 * integer, and returns what the query's a().a() chain gives. The v_2 argument is null-checked but
 * not otherwise used. The query's own a field is used instead.
 */
package app.auth.token;

import app.function.Combiner;

import io.realm.RealmQuery;
import io.realm.n_2;
import io.realm.v_2;
import io.realm.w_2;
import io.realm.x_2;
import io.realm.internal.objectstore.OsKeyPathMapping;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryKeyQuery implements Combiner {
    public final ClientSyncFlow descriptor;
    public final long keyValue;

    public PrimaryKeyQuery(ClientSyncFlow descriptor, long keyValue) {
        this.descriptor = descriptor;
        this.keyValue = keyValue;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        v_2 realm = (v_2) obj;
        RealmQuery query = (RealmQuery) obj2;
        Intrinsics.checkNotNullParameter(realm, "<unused var>");
        Intrinsics.checkNotNullParameter(query, "realmQuery");
        ClientSyncFlow descriptor = this.descriptor;
        String fieldName = descriptor.state.getName();
        Long value = this.keyValue;
        // Filter the query on the descriptor's key field with an integer value
        v_2 queryRealm = query.a;
        // d() is called on the query's own v_2 before its key-path mapping is read from B.e.
        queryRealm.d();
        OsKeyPathMapping keyPathMapping = queryRealm.B.e;
        // keyValue is boxed as a Long and tagged w_2.INTEGER. For example, 42 gives an integer
        // filter on 42.
        x_2 filter = new x_2(new n_2(value, w_2.INTEGER));
        query.b.a(keyPathMapping, fieldName, filter);
        return query.a().a();
    }
}
