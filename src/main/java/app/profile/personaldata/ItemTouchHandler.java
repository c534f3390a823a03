package app.profile.personaldata;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.TouchEventHook;

/**
 * Stands for FastAdapter's TouchEventHook under the name the list listeners use: a touch on an
 * item view of one of the app's lists goes to onTouch with the item's position in the adapter.
 */
public abstract class ItemTouchHandler extends TouchEventHook<IItem<? extends RecyclerView.ViewHolder>> {

    @SuppressWarnings("unchecked")
    public final boolean handleTouch(View view, MotionEvent event, AdapterTag adapter, ItemTag item) {
        IItem<? extends RecyclerView.ViewHolder> listItem = (IItem<? extends RecyclerView.ViewHolder>) item;
        return onTouch(view, event, adapter.getPosition(listItem), adapter, listItem);
    }
}
