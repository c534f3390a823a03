// Stands for FastAdapter's OnBindViewHolderListenerImpl under the name the hook binder extends: binding and
// unbinding a holder hand on to the library's own implementation. The kind number is the one the code passes.
package base;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.listeners.OnBindViewHolderListenerImpl;

import java.util.List;

import recycler.BaseViewHolder;

public abstract class BaseEffect extends OnBindViewHolderListenerImpl<IItem<? extends RecyclerView.ViewHolder>> {
    public final int kind;

    public BaseEffect(int kind) {
        this.kind = kind;
    }

    public void onBindViewHolder(BaseViewHolder viewHolder, int position, List<?> payloads) {
        super.onBindViewHolder(viewHolder, position, payloads);
    }

    public void onUnbindViewHolder(BaseViewHolder viewHolder, int position) {
        super.unBindViewHolder(viewHolder, position);
    }
}
