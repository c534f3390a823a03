// Stands for FastAdapter's FastAdapterDiffUtil.set (fastadapter-extensions-diff 5.7.0) under the
// name callers give it: the adapter takes the items, notified by the diff the callback drives.
package ja;

import com.mikepenz.fastadapter.adapters.ModelAdapter;
import com.mikepenz.fastadapter.diff.DiffCallback;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;

public final class ViewUtils {

    private ViewUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModelAdapter applyUpdate(ModelAdapter adapter, List items, DiffCallback callback) {
        return FastAdapterDiffUtil.INSTANCE.set(adapter, items, callback);
    }
}
