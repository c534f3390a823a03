package app.profile.personaldata;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.LongClickEventHook;

/**
 * Stands for FastAdapter's LongClickEventHook under the name the list listeners use: a long click
 * on an item view of one of the app's lists goes to onLongClick.
 */
public abstract class ItemLongClickHandler extends LongClickEventHook<IItem<? extends RecyclerView.ViewHolder>> {

    @SuppressWarnings("unchecked")
    public final boolean handleLongClick(View view, int position, AdapterTag adapter, ItemTag item) {
        return onLongClick(view, position, adapter, (IItem<? extends RecyclerView.ViewHolder>) item);
    }
}
