// Stands for FastAdapter's com.mikepenz.fastadapter.diff.DiffCallback (5.7.0): implementations give
// the payload hook with both positions before the new item; the library's order hands on to it.
package app.list;

public interface DiffCallback<Item> extends com.mikepenz.fastadapter.diff.DiffCallback<Item> {
    Object getChangePayload(Item oldItem, int oldItemPosition, int newItemPosition, Item newItem);

    @Override
    default Object getChangePayload(Item oldItem, int oldItemPosition, Item newItem, int newItemPosition) {
        return getChangePayload(oldItem, oldItemPosition, newItemPosition, newItem);
    }
}
