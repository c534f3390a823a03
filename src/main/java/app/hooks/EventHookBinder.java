/*
 * Attaches and detaches view listeners on a recycled item, based on the event hooks stored on the
 * adapter tagged onto the item's root view. Binding runs the base binding first, then walks each
 * hook, resolves its target view and installs a click, long-click or touch listener according to
 * the hook's kind. Unbinding clears the same listener kind and then runs the base unbinding. Both
 * paths return early when the view carries no AdapterTag, and both store an empty hook list when
 * none exists.
 */
package app.hooks;

import recycler.BaseViewHolder;

import app.profile.personaldata.AdapterTag;
import items.BaseSectionEvent;
import app.profile.personaldata.ItemLongClickHandler;
import app.profile.personaldata.ItemTouchHandler;
import app.profile.personaldata.TagKeys;

import events.ItemClickHandler;
import events.ItemEventHandler;

import fastadapter.listeners.ItemClickListener;
import fastadapter.listeners.ItemLongClickListener;
import fastadapter.listeners.ItemTouchListener;

import android.util.SparseArray;
import android.view.View;

import java.util.LinkedList;

import com.mikepenz.fastadapter.FastAdapter;

import app.eventstore.LibraryMembers;
import java.util.List;

import base.BaseEffect;

public final class EventHookBinder extends BaseEffect
{
    @Override
    public final void onBindViewHolder(
        BaseViewHolder viewHolder,
        int position,
        List payloads
    )
    {
        super.onBindViewHolder(viewHolder, position, payloads);

        final View itemView = viewHolder.itemView;
        // A null itemView and a tag of another type both lead to the early return below, so such
        // holders get no listeners.
        Object obj = itemView != null ? itemView.getTag(TagKeys.fastadapter_item_adapter) : null;

        final AdapterTag it = obj instanceof AdapterTag ? (AdapterTag) obj : (AdapterTag) null;
        if(it == null)
            return;

        if(it.getEventHooks() == null)
        {
            // The empty LinkedList is assigned under the _eventHooks member declared on
            // FastAdapter, and the loop below reads getEventHooks again after this.
            final List arrayList = new LinkedList();
            LibraryMembers.set(it, FastAdapter.class, "_eventHooks", arrayList);
        }

        //bind by hooks
        final List hookList = (List) it.getEventHooks();
        for(final Object itemEventHandler : hookList)
        {
            final ItemEventHandler hook = (ItemEventHandler) itemEventHandler;
            final ItemEventHandler h = (ItemEventHandler) itemEventHandler;
            // A null view skips listener setup for this hook, but getViews is still called for it.
            final View view = hook.getView(viewHolder);
            if(view != null)
            {
                // When a hook implements more than one kind, click wins over long-click and
                // long-click wins over touch; a hook of none of these kinds gets no listener.
                if(h instanceof ItemClickHandler)
                    view.setOnClickListener(new ItemClickListener(viewHolder, h, 1));
                else if(h instanceof ItemLongClickHandler)
                    view.setOnLongClickListener(new ItemLongClickListener(viewHolder, h, 1));
                else if(h instanceof ItemTouchHandler)
                    view.setOnTouchListener(new ItemTouchListener(1, viewHolder, h));
            }
            h.getViews(
                viewHolder);
        }

        final BaseSectionEvent fastAdapterItemInstance = (BaseSectionEvent) it.getTypeInstance(viewHolder.getItemViewType());
    }

    @Override
    public final void onUnbindViewHolder(BaseViewHolder viewHolder, int position)
    {
        final View itemView = viewHolder.itemView;
        Object obj = itemView != null ? itemView.getTag(TagKeys.fastadapter_item_adapter) : null;
        AdapterTag it = obj instanceof AdapterTag ? (AdapterTag) obj : (AdapterTag) null;
        if (it == null)
            return;

        if(it.getEventHooks() == null)
        {
            final List arrayList = new LinkedList();
            LibraryMembers.set(it, FastAdapter.class, "_eventHooks", arrayList);
        }

        //remove attached listeners if there are any
        final List hookList = (List) it.getEventHooks();
        for(final Object itemEventHandler : hookList)
        {
            final ItemEventHandler hook = (ItemEventHandler) itemEventHandler;
            final ItemEventHandler h = (ItemEventHandler) itemEventHandler;
            final View view = hook.getView(viewHolder);
            if(view != null)
            {
                // Passing null drops the listener set during bind, so a recycled view keeps no
                // listener from its previous item.
                if(h instanceof ItemClickHandler)
                    view.setOnClickListener(null);
                else if(h instanceof ItemLongClickHandler)
                    view.setOnLongClickListener(null);
                else if(h instanceof ItemTouchHandler)
                    view.setOnTouchListener(null);
            }

            h.getViews(viewHolder);
        }

        final BaseSectionEvent fastAdapterItemInstance =  (BaseSectionEvent) it.getTypeInstance(viewHolder.getItemViewType());

        // The base unbinding runs last, the reverse of bind, which calls the base first.
        super.onUnbindViewHolder(viewHolder, position);
    }

    public EventHookBinder(int value)
    {
        super(value);
    }

}
