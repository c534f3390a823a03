// Stands for transport-runtime's TransportContext (3.1.8): c its priority, b(priority) withPriority,
// a() builder.
package u1;

import com.google.android.datatransport.runtime.TransportContext;

public final class j_2 {
    public final TransportContext context;
    public final r1.d_2 c;

    public j_2(TransportContext context) {
        this.context = context;
        this.c = r1.d_2.of(context.getPriority());
    }

    public static g9.b_2 a() {
        return new g9.b_2();
    }

    public final j_2 b(r1.d_2 priority) {
        return new j_2(context.withPriority(priority.priority));
    }
}
