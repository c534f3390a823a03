package app.ui;

import com.mikepenz.fastadapter.adapters.ModelAdapter;
import com.mikepenz.fastadapter.diff.DiffCallback;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;

/** List helpers of the screens. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Sets the items on the adapter, notifying it of the changes the callback's diff finds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelAdapter setItems(ModelAdapter adapter, List items, DiffCallback callback) {
        return FastAdapterDiffUtil.INSTANCE.set(adapter, items, app.util.ModelDiffCallback.of(callback));
    }
}
