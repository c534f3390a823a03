/*
 * Details event that holds an e2_2 payload, stored exactly as passed in.
 */
package details;

import com.google.android.gms.internal.measurement.e2_2;

public final class FailureEvent extends DetailsEvent2 {

    public final e2_2 payload;

    public FailureEvent(e2_2 payload) {
        this.payload = payload;
    }
}
