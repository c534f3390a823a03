/*
 * Replaces a FastAdapter model adapter's items through FastAdapterDiffUtil so that the caller's
 * diff callback compares the models behind the items, not the item objects. setItems wraps the
 * callback in ByModel, and each ByModel call unwraps both items with modelOf before handing on.
 */
package app.ui;

import com.mikepenz.fastadapter.IModelItem;
import com.mikepenz.fastadapter.adapters.ModelAdapter;
import com.mikepenz.fastadapter.diff.DiffCallback;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;

import app.profile.personaldata.ModelHolder;

/** List helpers of the screens. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Sets the items on the adapter, notifying it of the changes the callback's diff finds; the
     * callback compares the models the items show.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelAdapter setItems(ModelAdapter adapter, List items, DiffCallback callback) {
        // The raw cast lets the Object-typed wrapper stand in for the adapter's item type.
        return FastAdapterDiffUtil.INSTANCE.set(adapter, items, (DiffCallback) new ByModel(callback));
    }

    /**
     * Model items and ModelHolders give their model; any other object, null included, is passed on
     * as itself.
     */
    private static Object modelOf(Object item) {
        if (item instanceof IModelItem) {
            return ((IModelItem) item).getModel();
        }
        return item instanceof ModelHolder ? ((ModelHolder) item).getModel() : item;
    }

    /**
     * The positions pass through unchanged; only the two items are unwrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ByModel implements DiffCallback<Object> {
        private final DiffCallback callback;

        ByModel(DiffCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return callback.areItemsTheSame(modelOf(oldItem), modelOf(newItem));
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return callback.areContentsTheSame(modelOf(oldItem), modelOf(newItem));
        }

        @Override
        public Object getChangePayload(Object oldItem, int oldItemPosition, Object newItem, int newItemPosition) {
            return callback.getChangePayload(modelOf(oldItem), oldItemPosition, modelOf(newItem), newItemPosition);
        }
    }
}
