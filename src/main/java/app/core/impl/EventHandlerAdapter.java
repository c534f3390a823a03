package app.core.impl;

import app.scroll.LoadMoreListener;
import app.scroll.WeakTrigger;

/**
 * A list's load-more listener that hands each request on to the callbacks it was built with
 * (a two-argument function taking the trigger and the page).
 */
public final class EventHandlerAdapter implements LoadMoreListener {
    public final Object callbacks;
    public final int kind;

    public EventHandlerAdapter(Object callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void onLoadMore(WeakTrigger weakTrigger, int i) {
        ((kotlin.jvm.functions.Function2) this.callbacks).invoke(weakTrigger, Integer.valueOf(i));
    }
}
