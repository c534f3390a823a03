/*
 * Diff rules for the check-data list: identity and content checks decide how old and new rows line
 * up, and no change payload is produced.
 */
package app.identification2;

import app.list.DiffCallback;

import kotlin.jvm.internal.Intrinsics;

public final class CheckDataItemDiff implements DiffCallback {
    public static final CheckDataItemDiff INSTANCE = new CheckDataItemDiff();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        CheckDataListItem oldItem = (CheckDataListItem) obj;
        CheckDataListItem newItem = (CheckDataListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        CheckDataListItem oldItem = (CheckDataListItem) obj;
        CheckDataListItem newItem = (CheckDataListItem) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Titles match by text and data rows by title, so a row whose value changes from one text
        // to another stays the same item and is reported as changed through areContentsTheSame.
        if ((oldItem instanceof TitleItem2) && (newItem instanceof TitleItem2)) {
            return Intrinsics.areEqual(((TitleItem2) oldItem).text, ((TitleItem2) newItem).text);
        }
        if ((oldItem instanceof CheckDataItem2) && (newItem instanceof CheckDataItem2)) {
            return Intrinsics.areEqual(((CheckDataItem2) oldItem).title, ((CheckDataItem2) newItem).title);
        }
        // Mixed kinds and dividers fall back to full equality; the single DividerItem2 instance
        // matches itself.
        return oldItem.equals(newItem);
    }

    @Override
    public final Object getChangePayload(Object oldItem, int i, int i2, Object newItem) {
        Intrinsics.checkNotNullParameter((CheckDataListItem) oldItem, "oldItem");
        Intrinsics.checkNotNullParameter((CheckDataListItem) newItem, "newItem");
        // Always null, giving no partial-change payload.
        return null;
    }
}
