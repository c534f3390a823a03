/*
 * Decides for the list differ whether two DetailsRow values stand for the same row and whether
 * their contents match. Identity depends on the pair: two headers match by number, two status rows
 * by status, two activity rows by date and two documents by type. Any other pair, including rows
 * of different classes, matches only when equals holds. Contents always compare with equals, and
 * getChangePayload yields no payload.
 */
package details;

import diff.DiffCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsDiffCallback implements DiffCallback {
    /**
     * Holds no state, so one shared instance can be reused for each update.
     */
    public static final DetailsDiffCallback INSTANCE = new DetailsDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        DetailsRow oldItem2 = (DetailsRow) oldItem;
        DetailsRow newItem2 = (DetailsRow) newItem;
        Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
        Intrinsics.checkNotNullParameter(newItem2, "newItem");
        // Headers with equal numbers count as one row even if their other fields differ; those
        // differences are left to areContentsTheSame.
        if (oldItem2 instanceof HeaderItem && newItem2 instanceof HeaderItem) {
            if (((HeaderItem) oldItem2).number != ((HeaderItem) newItem2).number) {
                return false;
            }
        } else if (oldItem2 instanceof StatusItem && newItem2 instanceof StatusItem) {
            if (((StatusItem) oldItem2).status != ((StatusItem) newItem2).status) {
                return false;
            }
        } else if (oldItem2 instanceof ActivityItem && newItem2 instanceof ActivityItem) {
            // Uses null-aware equality, so two activity rows whose dates are both null also count
            // as the same row.
            return Intrinsics.areEqual(((ActivityItem) oldItem2).item.date, ((ActivityItem) newItem2).item.date);
        } else {
            // Every pairing not handled above lands here, not only documents; only two Document2
            // rows are compared by type.
            if (!(oldItem2 instanceof Document2) || !(newItem2 instanceof Document2)) {
                return oldItem2.equals(newItem2);
            }
            if (((Document2) oldItem2).type != ((Document2) newItem2).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        DetailsRow oldItem2 = (DetailsRow) oldItem;
        DetailsRow newItem2 = (DetailsRow) newItem;
        Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
        Intrinsics.checkNotNullParameter(newItem2, "newItem");
        return oldItem2.equals(newItem2);
    }

    @Override
    public final Object getChangePayload(Object oldItem, int oldItemPosition, int newItemPosition, Object newItem) {
        DetailsRow oldItem2 = (DetailsRow) oldItem;
        DetailsRow newItem2 = (DetailsRow) newItem;
        Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
        Intrinsics.checkNotNullParameter(newItem2, "newItem");
        // Returns null for every pair; the rows are only checked for null.
        return null;
    }
}
