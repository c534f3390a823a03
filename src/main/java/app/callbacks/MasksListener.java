/*
 * Attaches a click listener to the edit button of check-data rows in a FastAdapter list. b picks
 * the view to listen on for each view holder. c runs on a click and passes the clicked row's data
 * source type to the masks' actions.
 */
package app.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

import app.binding.ItemIdentificationCheckDataBinding;
import app.identification2.CheckDataItem2;
import app.identification2.IdentificationMasks;
import kz.veltavan.app.ui.identification.checkdata.CheckDataItem;
import viewholder.BindingViewHolder;

/**
 * The edit button of a check-data row: hands the row's data source type to the masks' actions,
 * which turn it into the screen's edit event.
 */
public final class MasksListener extends V4.a_2 {
    public final IdentificationMasks masks;
    public final int kind;

    public MasksListener(IdentificationMasks masks, int kind) {
        this.masks = masks;
        this.kind = kind;
    }

    @Override
    public final View b(RecyclerView.ViewHolder viewHolder) {
        // Only binding holders can expose an edit button. Any other holder, or a binding of
        // another row layout, yields null.
        if (!(viewHolder instanceof BindingViewHolder)) {
            return null;
        }
        Object binding = ((BindingViewHolder) viewHolder).getBinding();
        return binding instanceof ItemIdentificationCheckDataBinding ? ((ItemIdentificationCheckDataBinding) binding).editButton : null;
    }

    @Override
    public final void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        // The casts assume the clicked item is a CheckDataItem whose model is a CheckDataItem2,
        // matching the check-data rows that b hands buttons out for.
        masks.actions.invoke(((CheckDataItem2) ((CheckDataItem) item).getModel()).type);
    }
}
