// Stands for FastAdapter's ClickEventHook under the name the list listeners use: a click on an item view of one of
// the app's lists goes to onClick.
package events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemTag;

public abstract class ItemClickHandler extends ClickEventHook<IItem<? extends RecyclerView.ViewHolder>>
        implements ClickHandler, ItemEventHandler {

    @Override
    @SuppressWarnings("unchecked")
    public final void handleClick(View view, int position, AdapterTag adapter, ItemTag item) {
        onClick(view, position, adapter, (IItem<? extends RecyclerView.ViewHolder>) item);
    }
}
