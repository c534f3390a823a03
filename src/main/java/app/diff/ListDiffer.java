package app.diff;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;

import R4.ItemAdapter;
import app.function.Transformer;

/**
 * The item adapter of a list screen: the mapper turns each list model into its item, and a new
 * model list is diffed against the items shown.
 */
public final class ListDiffer extends ItemAdapter<Object> {

    public ListDiffer(Transformer mapper) {
        super(model -> (IItem<? extends RecyclerView.ViewHolder>) mapper.transform(model));
    }

    public DiffUtil.DiffResult calculateDiff(List models) {
        return FastAdapterDiffUtil.INSTANCE.calculateDiff(this, prepareUpdate(models));
    }
}
