// Stands for transport-runtime's LogEventDropped.Reason (3.1.8); hands on to it.
package x1;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class c_2 {
    public static final c_2 INVALID_PAYLOD = new c_2(LogEventDropped.Reason.INVALID_PAYLOD);

    public final LogEventDropped.Reason reason;

    private c_2(LogEventDropped.Reason reason) {
        this.reason = reason;
    }
}
