// Stands for transport-api's com.google.android.datatransport.Priority (3.1.0): one instance per priority, in the
// library's order.
package r1;

import com.google.android.datatransport.Priority;

public final class d_2 {
    /**
     * Holds one wrapper per Priority constant at its ordinal, so of always returns the same
     * instance and == compares priorities.
     */
    private static final d_2[] VALUES;

    static {
        Priority[] priorities = Priority.values();
        VALUES = new d_2[priorities.length];
        for (int i = 0; i < priorities.length; i++) {
            VALUES[i] = new d_2(priorities[i]);
        }
    }

    public final Priority priority;

    private d_2(Priority priority) {
        this.priority = priority;
    }

    public static d_2[] values() {
        // Returns a copy so callers cannot overwrite the shared table.
        return VALUES.clone();
    }

    public static d_2 of(Priority priority) {
        return VALUES[priority.ordinal()];
    }
}
