// Stands for FastAdapter's IItemVHFactory under the name the hook binder reads the type instance as: the item
// instance registered for a view type.
package items;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItemVHFactory;

public interface BaseSectionEvent extends IItemVHFactory<RecyclerView.ViewHolder> {
}
