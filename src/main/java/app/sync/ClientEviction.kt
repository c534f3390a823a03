package app.sync

import app.auth.token.ClientSyncFlow
import io.realm.RealmQuery
import io.realm.n_2
import io.realm.v_2
import io.realm.w_2
import io.realm.x_2

/**
 * The write that removes the stored client with the given id from the common realm: the query is
 * filtered on the store's key field, and what it finds is deleted.
 */
class ClientEviction(private val flow: ClientSyncFlow, private val id: Long) : (Any?, Any?) -> Any? {

    override fun invoke(realm: Any?, query: Any?): Any? {
        query as RealmQuery<*>
        val queryRealm: v_2 = query.a
        queryRealm.d()
        query.b.a(queryRealm.B.e, flow.state.name, x_2(n_2(id, w_2.INTEGER)))
        return query.a().deleteAllFromRealm()
    }
}
