// Stands for FastAdapter's diff callback (fastadapter-extensions-diff 5.7.0,
// com.mikepenz.fastadapter.diff.DiffCallback) under the name callers give it; their payload
// method takes the new position before the new item.
package app.diff;

import com.mikepenz.fastadapter.diff.DiffCallback;

public interface ItemCallback extends DiffCallback<Object> {

    Object getChangePayload(Object oldItem, int oldItemPosition, int newItemPosition, Object newItem);

    @Override
    default Object getChangePayload(Object oldItem, int oldItemPosition, Object newItem, int newItemPosition) {
        return getChangePayload(oldItem, oldItemPosition, newItemPosition, newItem);
    }
}
