package app.profile.personaldata;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.EventHook;

/**
 * The FastAdapter of one of the app's lists, as it is kept in each item view's adapter tag: the
 * item adapter it was made with, and the event hooks added to it.
 */
public abstract class AdapterTag extends FastAdapter<IItem<? extends RecyclerView.ViewHolder>> {
    public IAdapter<IItem<? extends RecyclerView.ViewHolder>> itemAdapter;

    @Override
    public <A extends IAdapter<IItem<? extends RecyclerView.ViewHolder>>> FastAdapter<IItem<? extends RecyclerView.ViewHolder>> addAdapter(int index, A adapter) {
        if (index == 0) {
            itemAdapter = adapter;
        }
        return super.addAdapter(index, adapter);
    }

    public final AdapterTag addListener(EventHook<IItem<? extends RecyclerView.ViewHolder>> hook) {
        addEventHook(hook);
        return this;
    }
}
