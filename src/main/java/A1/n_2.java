// Stands for transport-runtime's Uploader (3.1.8) as its critical sections read it: c its event store, i its client
// health metrics store (both the SQLiteEventStore), fields the library keeps private.
package A1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import app.eventstore.LibraryMembers;

public final class n_2 {
    public final Object c;
    public final Object i;

    public n_2(Uploader uploader) {
        this.c = new B1.j_2(LibraryMembers.<SQLiteEventStore>get(uploader, Uploader.class, "eventStore"));
        this.i = new B1.j_2(LibraryMembers.<SQLiteEventStore>get(uploader, Uploader.class, "clientHealthMetricsStore"));
    }
}
