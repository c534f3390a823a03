/*
 * Handles a long press on a recycler item view the same way clicks are handled. It reads the
 * adapter tag and item tag from the holder's itemView and checks that the holder's position is not
 * -1. It then forwards the view, position and both tags to the listener cast to
 * ItemLongClickHandler. Both kind branches do the same lookup and call, and whatever the handler
 * does, the press is reported as not consumed.
 */
package fastadapter.listeners;

import D5.i;

import recycler.BaseViewHolder;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemLongClickHandler;
import app.profile.personaldata.ItemTag;
import app.profile.personaldata.TagKeys;

import events.ItemEventHandler;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int kind;

    public final BaseViewHolder viewHolder;

    public final ItemEventHandler listener;

    public ItemLongClickListener(BaseViewHolder holder, ItemEventHandler listener, int kind) {
        this.kind = kind;
        this.viewHolder = holder;
        this.listener = listener;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Kind 0 is the only special value; every other kind runs the default branch.
        switch (this.kind) {
            case 0 -> {
                BaseViewHolder holder = this.viewHolder;
                ItemEventHandler listener = this.listener;
                i.e(listener, "$this_attachToView");
                int key = TagKeys.fastadapter_item_adapter;
                Object tag = holder.itemView.getTag(key);

                if (tag instanceof AdapterTag) {
                    AdapterTag adapterTag = (AdapterTag) tag;
                    int adapterPosition = holder.getAdapterPosition();

                    // A holder at position -1 is skipped without calling the handler.
                    if (adapterPosition != -1) {
                        Object itemTag = holder.itemView.getTag(TagKeys.fastadapter_item);

                        if (itemTag instanceof ItemTag) {
                            // Throws ClassCastException if the listener given to the constructor
                            // does not implement ItemLongClickHandler.
                            ItemLongClickHandler longClickHandler = (ItemLongClickHandler) listener;
                            i.d(view, "v");
                            longClickHandler.handleLongClick(view, adapterPosition, adapterTag, (ItemTag) itemTag);
                        }
                    }
                }
                // Returning false tells Android the long click was not consumed, whether or not
                // the handler ran.
                return false;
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
                            ItemLongClickHandler longClickHandler = (ItemLongClickHandler) this.listener;
                            i.b(view);
                            longClickHandler.handleLongClick(view, adapterPosition, adapterTag, (ItemTag) itemTag);
                        }
                    }
                }

                // Same result as kind 0: the press is not consumed.
                return false;
            }
        }
    }
}
