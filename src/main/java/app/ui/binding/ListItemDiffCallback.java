/*
 * Compares ListItem rows for a list differ: d decides whether two rows are the same item, f
 * decides whether their contents match, and j supplies a change payload. One stateless INSTANCE is
 * provided.
 */
package app.ui.binding;

import T4.a_2;

public final class ListItemDiffCallback implements a_2 {
    public static final ListItemDiffCallback INSTANCE = new ListItemDiffCallback();

    public final boolean d(Object obj, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        D5.i.e(oldItem, "oldItem");
        D5.i.e(newItem, "newItem");
        // Titles and citizenship rows count as the same item when textRes matches, so flipping
        // isChecked keeps a row's identity; any other pairing, including a title against a
        // citizenship row, falls back to equals, which is then false.
        if ((oldItem instanceof TitleItem2) && (newItem instanceof TitleItem2)) {
            if (((TitleItem2) oldItem).textRes != ((TitleItem2) newItem).textRes) {
                return false;
            }
            return true;
        } else if (!(oldItem instanceof CitizenshipItem2) || !(newItem instanceof CitizenshipItem2)) {
            return oldItem.equals(newItem);
        } else {
            if (((CitizenshipItem2) oldItem).textRes != ((CitizenshipItem2) newItem).textRes) {
                return false;
            }
            return true;
        }
    }

    public final boolean f(Object obj, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        D5.i.e(oldItem, "oldItem");
        D5.i.e(newItem, "newItem");
        // Full equals, so a row whose isChecked flips is reported as changed content.
        return oldItem.equals(newItem);
    }

    public final Object j(Object obj, int i, int i2, Object obj2) {
        ListItem oldItem = (ListItem) obj;
        ListItem newItem = (ListItem) obj2;
        D5.i.e(oldItem, "oldItem");
        D5.i.e(newItem, "newItem");
        // No payload is produced for any change.
        return null;
    }
}
