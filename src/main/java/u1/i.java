// Stands for transport-runtime's EventInternal (3.1.8): c() is toBuilder.
package u1;

import com.google.android.datatransport.runtime.EventInternal;

public final class i {
    public final EventInternal event;

    public i(EventInternal event) {
        this.event = event;
    }

    public final h_2 c() {
        return new h_2(event.toBuilder());
    }
}
