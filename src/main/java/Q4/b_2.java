// The kind-numbered click hooks of the personal data lists under the name ServiceProvider registers
// them by: the tree's app.profile.personaldata.PersonalDataDelegate of the same kind, which each call
// hands on to.
package Q4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.personaldata.PersonalDataDelegate;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import java.util.List;

public final class b_2 extends ClickEventHook<IItem<? extends RecyclerView.ViewHolder>> {
    private final PersonalDataDelegate delegate;

    public b_2(int kind) {
        this.delegate = new PersonalDataDelegate(kind);
    }

    @Override
    public View onBind(RecyclerView.ViewHolder viewHolder) {
        return delegate.onBind(viewHolder);
    }

    @Override
    public List<View> onBindMany(RecyclerView.ViewHolder viewHolder) {
        return delegate.onBindMany(viewHolder);
    }

    @Override
    public void onClick(View view, int position, FastAdapter<IItem<? extends RecyclerView.ViewHolder>> fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        delegate.onClick(view, position, fastAdapter, item);
    }
}
