// Stands for transport-runtime's firebase.transport.ClientMetrics (3.1.8) under the name the code
// casts to: metrics is the library's message.
package J3;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public final class e_2 {
    public final ClientMetrics metrics;

    public e_2(ClientMetrics metrics) {
        this.metrics = metrics;
    }
}
