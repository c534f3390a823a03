// Stands for transport-runtime's SQLiteEventStore (3.1.8): g its config, f its loadEvents, c its getDb, g(count,
// reason, key) recordLogEventDropped, l(ids) its toIdList for event ids ("(1,2)"; the library's form
// takes the persisted events and reads their ids). The library keeps the first three private or package-private, so they are
// reached through LibraryMembers.
package B1;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.ArrayList;
import java.util.List;

import app.eventstore.LibraryMembers;

public final class j_2 {
    public final SQLiteEventStore store;
    public final a_2 g;

    public j_2(SQLiteEventStore store) {
        this.store = store;
        this.g = new a_2(LibraryMembers.get(store, SQLiteEventStore.class, "config"));
    }

    @SuppressWarnings("unchecked")
    public final ArrayList f(SQLiteDatabase db, u1.j_2 context, int limit) {
        List<PersistedEvent> loaded = (List<PersistedEvent>) LibraryMembers.call(store, SQLiteEventStore.class, "loadEvents",
                new Class<?>[] {SQLiteDatabase.class, TransportContext.class, int.class}, db, context.context, limit);
        ArrayList events = new ArrayList();
        for (PersistedEvent event : loaded) {
            events.add(new b_2(event));
        }
        return events;
    }

    public static String l(Iterable<Long> ids) {
        StringBuilder list = new StringBuilder("(");
        java.util.Iterator<Long> iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(iterator.next().longValue());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        list.append(')');
        return list.toString();
    }

    public final SQLiteDatabase c() {
        return (SQLiteDatabase) LibraryMembers.call(store, SQLiteEventStore.class, "getDb", new Class<?>[0]);
    }

    public final void g(long count, x1.c_2 reason, String key) {
        store.recordLogEventDropped(count, reason.reason, key);
    }
}
