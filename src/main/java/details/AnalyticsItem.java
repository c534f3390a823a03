/*
 * Effect that holds a single e2_2 value, fixed when the object is built.
 */
package details;

import com.google.android.gms.internal.measurement.e2_2;

public final class AnalyticsItem extends DetailsEffect {
    public final e2_2 value;

    public AnalyticsItem(e2_2 value) {
        this.value = value;
    }
}
