/*
 * Tells the list differ how personal data rows relate across updates. Identity and content checks
 * use the same equals, except for pairs of ClickableDataItem, whose identity rests on the title
 * alone. No change payload is produced.
 */
package app.personaldata;

import diff.DiffCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataDiffCallback implements DiffCallback {

    public static final PersonalDataDiffCallback instance = new PersonalDataDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ListItem oldItem;
        oldItem = (ListItem) obj;
        ListItem newItem;
        newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Data rows are the same item when their titles match.
        if ((oldItem instanceof ClickableDataItem) && (newItem instanceof ClickableDataItem)) {
            ClickableDataItem oldclickableItem;
            oldclickableItem = (ClickableDataItem) oldItem;
            ClickableDataItem newclickableItem;
            newclickableItem = (ClickableDataItem) newItem;
            return Intrinsics.areEqual(oldclickableItem.title, newclickableItem.title);
        }
        // Any other pair, including two rows of different types, counts as the same item only when
        // equals holds.
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        ListItem oldItem;
        oldItem = (ListItem) obj;
        ListItem newItem;
        newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // For two data rows matched by title, a change in value or in the clickable flag fails
        // this check, so the row is treated as having changed content.
        return oldItem.equals(newItem);
    }

    @Override
    public final Object getChangePayload(Object obj, int i, int i2, Object obj2) {
        ListItem oldItem;
        oldItem = (ListItem) obj;
        ListItem newItem;
        newItem = (ListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Returning null gives no partial update payload.
        return null;
    }
}
