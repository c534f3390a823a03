// Stands for FastAdapter's EventHook under the name the list listeners use: getView is its onBind (the view the
// hook listens on, or null), getViews its onBindMany.
package events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.EventHook;

import java.util.List;

import recycler.BaseViewHolder;

public interface ItemEventHandler extends EventHook<IItem<? extends RecyclerView.ViewHolder>> {

    default View getView(BaseViewHolder viewHolder) {
        return onBind(viewHolder);
    }

    default List<View> getViews(BaseViewHolder viewHolder) {
        return onBindMany(viewHolder);
    }
}
