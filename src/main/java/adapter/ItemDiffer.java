package adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.mikepenz.fastadapter.IItem;
import R4.ItemAdapter;

/**
 * The item adapter of the task-details list: the mapper turns each row model into its item.
 */
public final class ItemDiffer extends ItemAdapter<Object> {

    public ItemDiffer(C5.b_2 mapper) {
        super(model -> (IItem<? extends RecyclerView.ViewHolder>) mapper.m(model));
    }
}
