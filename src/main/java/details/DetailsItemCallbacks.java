package details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

import app.binding.DetailsDocumentBinding;
import app.binding.DetailsStatusBinding;
import kz.veltavan.app.ui.taskdetails.DetailsDocumentItem;
import kz.veltavan.app.ui.taskdetails.DetailsStatusItem;
import viewholder.BindingViewHolder;

/**
 * Clicks on the task details rows. kind 0 is a document row, which hands its document to the
 * builder's listener; any other kind is the status row, which expands or collapses the activity
 * rows when the task has any.
 */
public final class DetailsItemCallbacks extends V4.a_2 {
    public final DetailsItemsBuilder builder;
    public final int kind;

    public DetailsItemCallbacks(DetailsItemsBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final View b(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof BindingViewHolder)) {
            return null;
        }
        Object binding = ((BindingViewHolder) viewHolder).getBinding();
        if (kind == 0) {
            return binding instanceof DetailsDocumentBinding ? ((DetailsDocumentBinding) binding).rootView : null;
        }
        return binding instanceof DetailsStatusBinding ? ((DetailsStatusBinding) binding).rootView : null;
    }

    @Override
    public final void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        if (kind == 0) {
            builder.listener.m(((DetailsDocumentItem) item).getModel());
            return;
        }
        if (((StatusItem) ((DetailsStatusItem) item).getModel()).expandable) {
            builder.expanded = !builder.expanded;
            builder.update(false);
        }
    }
}
