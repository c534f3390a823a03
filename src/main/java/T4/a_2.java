/*
 * Maps FastAdapter's DiffCallback onto three short methods. Implementers supply d for identity, f
 * for content and j for the payload, and the default methods forward each call.
 */
package T4;

import com.mikepenz.fastadapter.diff.DiffCallback;

// Stands in for FastAdapter's DiffCallback under the short member names its implementations use.
public interface a_2 extends DiffCallback<Object> {
    boolean d(Object oldItem, Object newItem);

    boolean f(Object oldItem, Object newItem);

    Object j(Object oldItem, int oldItemPosition, int newItemPosition, Object newItem);

    @Override
    default boolean areItemsTheSame(Object oldItem, Object newItem) {
        return d(oldItem, newItem);
    }

    @Override
    default boolean areContentsTheSame(Object oldItem, Object newItem) {
        return f(oldItem, newItem);
    }

    @Override
    default Object getChangePayload(Object oldItem, int oldItemPosition, Object newItem, int newItemPosition) {
        // j takes both positions before newItem, unlike getChangePayload, which puts
        // oldItemPosition after oldItem and newItemPosition last.
        return j(oldItem, oldItemPosition, newItemPosition, newItem);
    }
}
