/*
 * Serves two unrelated touch uses, picked by kind. Kinds 0 and 1 treat target as the item's view
 * holder and secondary as an ItemTouchHandler, and pass each touch event on with the adapter tag
 * and item tag read from the itemView. The event reaches the handler only when both tags exist and
 * the holder's position is not -1. Any other kind treats target as a WokDropdownTextInputLayout
 * and secondary as its AutoCompleteTextView, and toggles the dropdown when a finger lifts. Every
 * branch returns false, so the touch is never consumed here.
 */
package fastadapter.listeners;

import D5.i;

import recycler.BaseViewHolder;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemTag;
import app.profile.personaldata.ItemTouchHandler;
import app.profile.personaldata.TagKeys;

import events.ItemEventHandler;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import dropdown.DropdownCompanion;

import ru.melnevan.ui.view.WokDropdownTextInputLayout;

public final class ItemTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;
    public final Object secondary;

    /**
     * target and secondary are untyped; their required types depend on kind, and a mismatch fails
     * with ClassCastException in onTouch.
     */
    public ItemTouchListener(int kind, Object target, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent e) {
        switch (this.kind) {
            case 0: {
                BaseViewHolder holder = (BaseViewHolder) this.target;
                ItemEventHandler handler = (ItemEventHandler) this.secondary;
                i.e(handler, "$this_attachToView");
                int key = TagKeys.fastadapter_item_adapter;
                Object tag = holder.itemView.getTag(key);

                boolean isAdapterTag = tag instanceof AdapterTag;
                AdapterTag adapterTag;

                if (isAdapterTag) {
                    adapterTag = (AdapterTag) tag;
                } else {
                    adapterTag = null;
                }

                // A missing or wrongly typed adapter tag becomes null here and ends the event
                // without a handler call.
                if (adapterTag != null) {
                    int adapterPosition = holder.getAdapterPosition();

                    if (adapterPosition != -1) {
                        Object itemTag = holder.itemView.getTag(TagKeys.fastadapter_item);
                        boolean isItemTag = itemTag instanceof ItemTag;
                        ItemTag item;

                        if (isItemTag) {
                            item = (ItemTag) itemTag;
                        } else {
                            item = null;
                        }

                        if (item != null) {
                            ItemTouchHandler touchHandler = (ItemTouchHandler) handler;
                            i.d(view, "v");
                            i.d(e, "e");
                            // handleTouch gets no position; the position only decides whether it
                            // is called.
                            touchHandler.handleTouch(view, e, adapterTag, item);
                        }
                    }
                }

                // false leaves the event unconsumed, so the view's own touch handling, including
                // click detection, still runs.
                return false;
            }
            case 1: {
                BaseViewHolder holder = (BaseViewHolder) this.target;
                int key = TagKeys.fastadapter_item_adapter;
                Object tag = holder.itemView.getTag(key);

                boolean isAdapterTag = tag instanceof AdapterTag;
                AdapterTag adapterTag;

                if (isAdapterTag) {
                    adapterTag = (AdapterTag) tag;
                } else {
                    adapterTag = null;
                }

                if (adapterTag != null) {
                    int adapterPosition = holder.getAdapterPosition();

                    if (adapterPosition != -1) {
                        Object itemTag;
                        if (holder.itemView != null) {
                            itemTag = holder.itemView.getTag(TagKeys.fastadapter_item);
                        } else {
                            itemTag = (Object) null;
                        }

                        boolean isItemTag = itemTag instanceof ItemTag;
                        ItemTag item;

                        if (isItemTag) {
                            item = (ItemTag) itemTag;
                        } else {
                            item = null;
                        }

                        if (item != null) {
                            ItemTouchHandler touchHandler = (ItemTouchHandler) (ItemEventHandler) this.secondary;
                            i.b(view);
                            i.b(e);
                            touchHandler.handleTouch(view, e, adapterTag, item);
                        }
                    }
                }

                return false;
            }
            default: {
                DropdownCompanion companion = WokDropdownTextInputLayout.Companion;

                // Only ACTION_UP toggles; down and move events fall through to return false
                // untouched.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    WokDropdownTextInputLayout layout = (WokDropdownTextInputLayout) this.target;
                    // elapsed is measured with wall-clock time, so a clock set backwards can make
                    // it negative.
                    long elapsed = System.currentTimeMillis() - layout.getLastDismissTime();

                    // Reset the flag unless the last action was within the past 300 ms.
                    if (elapsed < 0L || elapsed > 300L) {
                        // A negative elapsed is treated like a long gap; e.g. elapsed 120 keeps
                        // the flag, while 450 or -50 clears it before the toggle.
                        layout.setSuppressToggle(false);
                    }

                    // toggleDropdown runs on every ACTION_UP whatever the timing; the check above
                    // only decides whether the suppress flag is cleared first.
                    layout.toggleDropdown((AutoCompleteTextView) this.secondary);
                }

                return false;
            }
        }
    }
}
