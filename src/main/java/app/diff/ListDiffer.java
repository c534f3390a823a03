package app.diff;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.IModelItem;
import com.mikepenz.fastadapter.diff.DiffCallback;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.List;
import java.util.Objects;

import R4.ItemAdapter;
import app.function.Transformer;

/**
 * The item adapter of a list screen: the mapper turns each list model into its item, and a new
 * model list is diffed against the items shown: an item is the same by its identifier, and one
 * whose model changed is bound again.
 */
public final class ListDiffer extends ItemAdapter<Object> {

    public ListDiffer(Transformer mapper) {
        super(model -> (IItem<? extends RecyclerView.ViewHolder>) mapper.transform(model));
    }

    public DiffUtil.DiffResult calculateDiff(List models) {
        return FastAdapterDiffUtil.INSTANCE.calculateDiff(this, prepareUpdate(models), new DiffCallback<IItem<? extends RecyclerView.ViewHolder>>() {
            @Override public boolean areItemsTheSame(IItem<? extends RecyclerView.ViewHolder> oldItem, IItem<? extends RecyclerView.ViewHolder> newItem) {
                return oldItem.getIdentifier() == newItem.getIdentifier();
            }

            @Override public boolean areContentsTheSame(IItem<? extends RecyclerView.ViewHolder> oldItem, IItem<? extends RecyclerView.ViewHolder> newItem) {
                return Objects.equals(((IModelItem) oldItem).getModel(), ((IModelItem) newItem).getModel());
            }

            @Override public Object getChangePayload(IItem<? extends RecyclerView.ViewHolder> oldItem, int oldPosition, IItem<? extends RecyclerView.ViewHolder> newItem, int newPosition) {
                return null;
            }
        });
    }
}
