/*
 * Immutable list row wrapping one TaskActivity together with whether it is the first and the last
 * entry, with value-based equality over all three fields.
 */
package details;

import kotlin.jvm.internal.Intrinsics;
import app.signing.TaskActivity;

public final class ActivityItem extends DetailsRow {
    public final TaskActivity item;
    /**
     * isFirst and isLast are part of equality, so the same activity shown at another position
     * counts as a different row.
     */
    public final boolean isFirst;
    public final boolean isLast;

    public ActivityItem(TaskActivity item, boolean isFirst, boolean isLast) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityItem)) {
            return false;
        }
        ActivityItem activityItem = (ActivityItem) other;
        if (!Intrinsics.areEqual(this.item, activityItem.item)) {
            return false;
        }
        if (this.isFirst != activityItem.isFirst) {
            return false;
        }
        return this.isLast == activityItem.isLast;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses; for item hash h,
        // isFirst true and isLast false this gives (h*31+1231)*31+1237.
        return (((this.item.hashCode() * 31) + (this.isFirst ? 1231 : 1237)) * 31) + (this.isLast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ActivityItem(item=" + this.item + ", isFirst=" + this.isFirst + ", isLast=" + this.isLast + ')';
    }
}
