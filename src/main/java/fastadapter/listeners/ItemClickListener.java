/*
 * Handles a click on a recycler item view by reading two tags from the holder's itemView, one
 * under TagKeys.fastadapter_item_adapter and one under TagKeys.fastadapter_item. It passes them,
 * with the view and the adapter position, to the listener cast to ClickHandler. The kind 0 and
 * default branches make the same lookups and the same handleClick call. The click is dropped if
 * either tag is missing or of the wrong type, or if the holder's position is -1.
 */
package fastadapter.listeners;

import D5.i;

import recycler.BaseViewHolder;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemTag;
import app.profile.personaldata.TagKeys;

import events.ClickHandler;
import events.ItemEventHandler;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseViewHolder viewHolder;
    public final ItemEventHandler listener;

    public ItemClickListener(BaseViewHolder holder, ItemEventHandler listener, int kind) {
        this.kind = kind;
        this.viewHolder = holder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0 -> {
                BaseViewHolder holder = this.viewHolder;
                ItemEventHandler handler = this.listener;
                i.e(handler, "$this_attachToView");
                int key = TagKeys.fastadapter_item_adapter;
                Object tag = holder.itemView.getTag(key);

                if (tag instanceof AdapterTag) {
                    AdapterTag adapterTag = (AdapterTag) tag;
                    int adapterPosition = holder.getAdapterPosition();

                    // A position of -1 is skipped, so handleClick only ever receives a position
                    // other than -1.
                    if (adapterPosition != -1) {
                        Object itemTag = holder.itemView.getTag(TagKeys.fastadapter_item);

                        if (itemTag instanceof ItemTag) {
                            // The listener must implement ClickHandler, otherwise this cast throws
                            // ClassCastException when a tagged item is clicked.
                            ClickHandler clickHandler = (ClickHandler) handler;
                            i.d(view, "v");
                            clickHandler.handleClick(view, adapterPosition, adapterTag, (ItemTag) itemTag);
                        }
                    }
                }
            }
            default -> {
                BaseViewHolder holder = this.viewHolder;
                int key = TagKeys.fastadapter_item_adapter;
                Object tag = holder.itemView.getTag(key);

                if (tag instanceof AdapterTag) {
                    AdapterTag adapterTag = (AdapterTag) tag;
                    int adapterPosition = holder.getAdapterPosition();

                    if (adapterPosition != -1) {
                        Object itemTag;
                        if (holder.itemView != null) {
                            itemTag = holder.itemView.getTag(TagKeys.fastadapter_item);
                        } else {
                            itemTag = (Object) null;
                        }

                        if (itemTag instanceof ItemTag) {
                            ClickHandler clickHandler = (ClickHandler) this.listener;
                            i.b(view);
                            clickHandler.handleClick(view, adapterPosition, adapterTag, (ItemTag) itemTag);
                        }
                    }
                }
            }
        }
    }
}
