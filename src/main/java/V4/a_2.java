// Stands for FastAdapter's ClickEventHook (5.7.0): c is onClick, b onBind, a onBindMany (its views
// are all in b here).
package V4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import java.util.List;

/**
 * Subclasses implement c and may override b and a; the ClickEventHook callbacks below forward to
 * them.
 */
public abstract class a_2 extends ClickEventHook<IItem<? extends RecyclerView.ViewHolder>> {

    public abstract void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item);

    public View b(RecyclerView.ViewHolder viewHolder) {
        return null;
    }

    public void a(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onClick(View view, int position, FastAdapter<IItem<? extends RecyclerView.ViewHolder>> fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        // The library's adapter is cast to Q4.e_2, so a click coming from an adapter of another
        // type throws ClassCastException.
        c(view, position, (Q4.e_2) fastAdapter, item);
    }

    @Override
    public View onBind(RecyclerView.ViewHolder viewHolder) {
        return b(viewHolder);
    }

    @Override
    public List<View> onBindMany(RecyclerView.ViewHolder viewHolder) {
        // a runs only for its side effect; null is returned whatever it does, so views come from b
        // alone.
        a(viewHolder);
        return null;
    }
}
