/*
 * Tells a list differ which personal data rows match. Two ClickableDataItems are the same row when
 * their titles are equal, so a changed value shows as an update of that row, while any other pair
 * must be fully equal. Contents match only on full equality, and no change payload is given.
 */
package app.photo;

import app.listdiff.ItemDiffCallback;
import app.personaldata.ClickableDataItem;
import app.personaldata.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataDiffCallback implements ItemDiffCallback {
    public static final PersonalDataDiffCallback INSTANCE = new PersonalDataDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        if ((oldItem instanceof ClickableDataItem) && (newItem instanceof ClickableDataItem)) {
            // Titles are compared with null-safe equality, so two fields with the same title, or
            // two with no title at all, count as one row.
            return Intrinsics.areEqual(((ClickableDataItem) oldItem).title, ((ClickableDataItem) newItem).title);
        }
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.equals(newItem);
    }

    @Override
    public final Object getChangePayload(Object obj, int i, int j, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // With a null payload there is no partial update, so a changed row is bound again in full.
        return null;
    }
}
