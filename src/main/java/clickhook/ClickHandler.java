// Stands for FastAdapter's ClickEventHook (5.7.0; V4.a_2 hands on to it) under the names the item
// click hooks use: getRootView is onBind, checkBinding runs in onBindMany, bindItem is onClick.
package clickhook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemTag;

import com.mikepenz.fastadapter.IItem;

public abstract class ClickHandler extends V4.a_2 {

    public abstract View getRootView(RecyclerView.ViewHolder viewHolder);

    public abstract void checkBinding(RecyclerView.ViewHolder viewHolder);

    public abstract void bindItem(View view, int position, AdapterTag adapterTag, ItemTag itemTag);

    @Override
    public final View b(RecyclerView.ViewHolder viewHolder) {
        return getRootView(viewHolder);
    }

    @Override
    public final void a(RecyclerView.ViewHolder viewHolder) {
        checkBinding(viewHolder);
    }

    @Override
    public final void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        bindItem(view, position, fastAdapter, (ItemTag) item);
    }
}
