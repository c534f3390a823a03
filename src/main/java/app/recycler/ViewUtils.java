package app.recycler;

import androidx.recyclerview.widget.DiffUtil;

import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import app.diff.ListDiffer;
import app.tasks.ui.ListUpdate;

public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Hands the changes of a diff calculated on the differ to its adapter.
     */
    public static ListDiffer submitDiff(ListDiffer differ, DiffUtil.DiffResult result, ListUpdate update) {
        return FastAdapterDiffUtil.INSTANCE.set(differ, result);
    }
}
