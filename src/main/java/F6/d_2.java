package F6;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.IItem;

/**
 * Stands in for FastAdapter.Companion.with(adapter) under the name the code calls: n builds a
 * FastAdapter (Q4.e_2) over the one adapter.
 */
public final class d_2 {
    private d_2() {
    }

    public static Q4.e_2 n(IAdapter<IItem<? extends RecyclerView.ViewHolder>> adapter) {
        Q4.e_2 fastAdapter = new Q4.e_2();
        fastAdapter.addAdapter(0, adapter);
        return fastAdapter;
    }
}
