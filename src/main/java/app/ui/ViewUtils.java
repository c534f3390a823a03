package app.ui;

import app.profile.personaldata.ModelHolder;

import com.mikepenz.fastadapter.IModelItem;
import com.mikepenz.fastadapter.adapters.ModelAdapter;
import com.mikepenz.fastadapter.diff.DiffCallback;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;

/** List helpers of the screens. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Sets the items on the adapter, notifying it of the changes the callback's diff finds. The
     * screens' callbacks compare the models the items carry.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelAdapter setItems(ModelAdapter adapter, List items, DiffCallback callback) {
        DiffCallback models = new DiffCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return callback.areItemsTheSame(model(oldItem), model(newItem));
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return callback.areContentsTheSame(model(oldItem), model(newItem));
            }

            @Override
            public Object getChangePayload(Object oldItem, int oldItemPosition, Object newItem, int newItemPosition) {
                return callback.getChangePayload(model(oldItem), oldItemPosition, model(newItem), newItemPosition);
            }
        };
        return FastAdapterDiffUtil.INSTANCE.set(adapter, items, models);
    }

    private static Object model(Object item) {
        if (item instanceof IModelItem) {
            return ((IModelItem) item).getModel();
        }
        return item instanceof ModelHolder ? ((ModelHolder) item).getModel() : item;
    }
}
