// Stands for transport-runtime's PersistedEvent (3.1.8): a its id, b its transport context, c its event.
package B1;

import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class b_2 {
    public final PersistedEvent persisted;
    public final long a;
    public final u1.j_2 b;
    public final u1.i c;

    public b_2(long a, u1.j_2 b, u1.i c) {
        this(PersistedEvent.create(a, b.context, c.event));
    }

    public b_2(PersistedEvent persisted) {
        this.persisted = persisted;
        this.a = persisted.getId();
        this.b = new u1.j_2(persisted.getTransportContext());
        this.c = new u1.i(persisted.getEvent());
    }
}
