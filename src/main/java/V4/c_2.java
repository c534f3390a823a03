// Stands for FastAdapter's OnCreateViewHolderListener (5.7.0): a is onPreCreateViewHolder, d
// onPostCreateViewHolder.
package V4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.IItemVHFactory;
import com.mikepenz.fastadapter.listeners.OnCreateViewHolderListener;

/**
 * Implementations write a and d against Q4.e_2; the default methods adapt the library's generic
 * callbacks to them, casting the adapter.
 */
public interface c_2 extends OnCreateViewHolderListener<IItem<? extends RecyclerView.ViewHolder>> {

    RecyclerView.ViewHolder a(Q4.e_2 fastAdapter, ViewGroup parent, IItemVHFactory<?> itemVHFactory);

    RecyclerView.ViewHolder d(Q4.e_2 fastAdapter, RecyclerView.ViewHolder viewHolder, IItemVHFactory<?> itemVHFactory);

    @Override
    default RecyclerView.ViewHolder onPreCreateViewHolder(FastAdapter<IItem<? extends RecyclerView.ViewHolder>> fastAdapter, ViewGroup parent, int viewType, IItemVHFactory<?> itemVHFactory) {
        // viewType is dropped, so a must pick its holder from parent and itemVHFactory alone.
        return a((Q4.e_2) fastAdapter, parent, itemVHFactory);
    }

    @Override
    default RecyclerView.ViewHolder onPostCreateViewHolder(FastAdapter<IItem<? extends RecyclerView.ViewHolder>> fastAdapter, RecyclerView.ViewHolder viewHolder, IItemVHFactory<?> itemVHFactory) {
        // The holder d returns goes back to the library, so d may pass the created holder through
        // or replace it.
        return d((Q4.e_2) fastAdapter, viewHolder, itemVHFactory);
    }
}
