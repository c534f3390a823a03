/*
 * Runs one of two pieces of work against an open Realm, chosen by mode. In mode 0 it maps a list
 * of incoming items to models, reads their ids, looks up which of those ids already have stored
 * rows, then saves every model and returns the ids it found. Any other mode applies a function to
 * a TokenRepository's Realm object and then persists that object. Both branches require a running
 * transaction and throw IllegalStateException otherwise; the query argument is checked for null
 * but never read.
 */
package app.auth.token;

import io.realm.N_2;
import io.realm.RealmQuery;
import io.realm.S_2;
import io.realm.internal.TableQuery;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class QueryAction implements Function2 {

    /**
     * Holds the ClientSyncFlow in mode 0, and the Function1 in the other mode.
     */
    public final Object holder;
    /**
     * Holds the List of incoming items in mode 0, and the TokenRepository in the other mode.
     */
    public final Object payload;
    public final int mode;

    /**
     * The argument order is mode, payload, holder: the second argument becomes payload and the
     * third becomes holder.
     */
    public QueryAction(int actionMode, Object contextParam, Object outerRef) {
        this.mode = actionMode;
        this.payload = contextParam;
        this.holder = outerRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        io.realm.v_2 realm = (io.realm.v_2) arg1;
        RealmQuery query = (RealmQuery) arg2;
        switch (this.mode) {
            case 0:
                // Looks up which of the items' ids are already stored, then saves all items
                Intrinsics.checkNotNullParameter(realm, "realm");
                Intrinsics.checkNotNullParameter(query, "<unused var>");

                ClientSyncFlow cache = (ClientSyncFlow) this.holder;
                List incomingItems = (List) this.payload;

                // Map the items to Realm models via the transformer
                List models = new ArrayList(CollectionsKt.collectionSizeOrDefault(incomingItems, 10));
                Iterator iter = incomingItems.iterator();
                ClientToRealmMapper transformer;
                ClientIdProperty idMapper;
                // cache.settings is read before the exit test, so transformer holds a value even
                // for an empty list; it is used again later to build finalModels.
                while (true) {
                    boolean hasNext = iter.hasNext();
                    transformer = cache.settings;
                    if (!hasNext) break;
                    models.add(transformer.invoke(iter.next()));
                }

                // Collect the ids of the models
                List keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(models, 10));
                Iterator iter2 = models.iterator();
                // As above, idMapper is assigned before the break, so it is set for the later
                // field-name lookup and id reads even when there are no models.
                while (true) {
                    boolean hasNext2 = iter2.hasNext();
                    idMapper = cache.state;
                    if (!hasNext2) break;
                    // Each id must be a Number or the cast throws; it is boxed as a Long, so items
                    // with ids 5, 7 and 9 give keys [5, 7, 9].
                    keys.add(Long.valueOf(((Number) idMapper.get((N_2) iter2.next())).longValue()));
                }
                Long[] keysArr = (Long[]) keys.toArray(new Long[0]);

                // Stays empty when there are no keys, so an empty input returns an empty array.
                Long[] existingIds = new Long[0];

                boolean keysEmpty = keysArr.length == 0;
                Class modelClass = cache.modelClass;
                if (!keysEmpty) {
                    realm.d();
                    RealmQuery existingQuery = new RealmQuery(realm, modelClass);
                    realm.d();
                    TableQuery tq = existingQuery.b;
                    tq.d();
                    String fieldName = idMapper.getName();
                    realm.d();

                    if (keysArr.length == 0) {
                        realm.d();
                        tq.e(null, "FALSEPREDICATE");
                        tq.f = false;
                    } else {
                        // Builds one predicate per key: a null key becomes a NULL-typed value, and
                        // any other key becomes an INTEGER value.
                        io.realm.x_2[] predicates = new io.realm.x_2[keysArr.length];
                        for (int i = 0; i < keysArr.length; i++) {
                            Long k = keysArr[i];
                            predicates[i] = new io.realm.x_2(k == null
                                ? new io.realm.q_2(io.realm.w_2.NULL)
                                : new io.realm.n_2(k, io.realm.w_2.INTEGER));
                        }
                        // Narrows the table query by the id field name, using the predicates built
                        // from the keys.
                        tq.c(realm.B.e, fieldName, predicates);
                    }

                    S_2 existing = existingQuery.a();
                    existing.a();

                    // Extract IDs from existing objects
                    List existingList = new ArrayList(CollectionsKt.collectionSizeOrDefault(existing, 10));
                    // Reads the id back from each matching row through the same idMapper that
                    // produced the keys.
                    io.realm.internal.p_2 iterator3 = new io.realm.r_2(existing);
                    while (iterator3.hasNext()) {
                        existingList.add(idMapper.get(iterator3.next()));
                    }
                    // The array is typed Long[], so every id read back must be a Long.
                    existingIds = (Long[]) existingList.toArray(new Long[0]);
                } else {
                    // No ids: the query still runs, but no existing ids are returned
                    realm.d();
                    RealmQuery emptyQ = new RealmQuery(realm, modelClass);
                    S_2 emptySet = emptyQ.a();
                    emptySet.a();
                }

                // Map incoming items through transformer to get models to persist
                List finalModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(incomingItems, 10));
                // The transformer runs a second time per item; the models saved are the ones from
                // this pass, not those used to collect keys.
                for (Object item : incomingItems) {
                    finalModels.add(transformer.invoke(item));
                }

                if (!realm.m()) {
                    throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
                }
                // An empty item list skips the save but still returns the lookup result. For items
                // 5 and 7 where only 5 is stored, both are saved and [5] is returned.
                if (!finalModels.isEmpty()) {
                    realm.f.i_2.m(realm, finalModels);
                }
                return existingIds;

            default:
                Intrinsics.checkNotNullParameter(realm, "realm");
                Intrinsics.checkNotNullParameter(query, "<unused var>");

                // The holder function receives the repository's Realm object and changes it before
                // it is persisted below.
                TokenRepository repository = (TokenRepository) this.payload;
                N_2 realmObj = repository.getRealm();
                Function1 transformer2 = (Function1) this.holder;
                transformer2.invoke(realmObj);

                if (!realm.m()) {
                    throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
                }
                // A fresh map is passed on each call, so nothing carries over between persists.
                HashMap persisted = new HashMap();
                realm.f.i_2.l(realm, realmObj, persisted);
                Unit unitResult = Unit.INSTANCE;
                return unitResult;
        }
    }
}
