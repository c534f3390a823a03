// Stands for transport-runtime's util.PriorityMapping (3.1.8): b is valueOf, handed on to it.
package E1;

import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class a_2 {
    private a_2() {
    }

    public static r1.d_2 b(int value) {
        return r1.d_2.of(PriorityMapping.valueOf(value));
    }
}
