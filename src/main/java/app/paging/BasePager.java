/*
 * Pages through data for a subclass, keeping the loaded items, the last PageResult and a loading
 * flag that each entry point checks. loadNextPage, checkEmpty and restoreFromCache hand suspend
 * blocks to x_2.o along with this pager. Its u() joins the current job with the dispatcher's
 * context, so replacing job changes what later work runs under. reset and restoreFromCache clear
 * the shared state, and subclasses supply loadPage and createCachedResult.
 */
package app.paging;

import X6.c0_2;
import X6.v_2;
import X6.x_2;

import a7.S_2;
import a7.T_2;

import app.coroutines.DispatcherProvider;

import com.google.android.gms.internal.measurement.I1_2;

import e2.B_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BasePager implements v_2 {
    public final DispatcherProvider dispatcherProvider;
    public final S_2 events;
    public final PageKey initialKey;
    public final AtomicBoolean loading;
    public final ParcelableList items;
    public c0_2 job;
    /**
     * Null until a page or a cached result is applied; a non-null result whose nextKey is null
     * stops loadNextPage.
     */
    public PageResult result;

    public BasePager(B_2 owner, PageKey pageKey, DispatcherProvider dispatcherProvider) {
        this.initialKey = pageKey;
        this.dispatcherProvider = dispatcherProvider;
        this.events = T_2.b(1, 2, Z6.a_2.DROP_OLDEST);
        this.loading = new AtomicBoolean(false);
        this.items = new ParcelableList();
        this.job = new c0_2(null);
    }

    public final void reset() {
        // Clears state in the same order as restoreFromCache, then calls onReset last so the hook
        // sees an empty pager.
        I1_2.i(this.job);
        this.job = new c0_2(null);
        this.loading.set(false);
        this.items.clear();
        this.result = null;
        onReset();
    }

    public final void loadNextPage() {
        AtomicBoolean atomicBoolean = this.loading;
        if (!atomicBoolean.get()) {
            PageResult pageResult = this.result;
            // Loads the first page, or the next one while there is one left.
            if (pageResult == null || pageResult.nextKey != null) {
                // Set before dispatching, so a second call made while this load is pending returns
                // without starting another.
                atomicBoolean.set(true);
                x_2.o(this, null, new LoadPageSuspend(this, null), 3);
            }
        }
    }

    public final void checkEmpty() {
        AtomicBoolean atomicBoolean = this.loading;
        if (!atomicBoolean.get()) {
            // Unlike loadNextPage, this leaves the loading flag untouched.
            x_2.o(this, null, new CheckEmptySuspend(this, null), 3);
        }
    }

    public void onReset() {
    }

    public void onPageLoaded(PageResult pageResult) {
    }

    /**
     * Returns the list unchanged by default; an empty result makes restoreFromCache return false.
     */
    public List filterCachedItems(List list) {
        D5.i.e(list, "cachedItems");
        return list;
    }

    /** Drops the current state and shows the given cached items instead; false if nothing is left to show. */
    public final boolean restoreFromCache(List cachedItems) {
        D5.i.e(cachedItems, "cachedItems");
        List list = filterCachedItems(cachedItems);
        // Returns before touching job, items or result, so a rejected cache leaves the pager as it
        // was.
        if (list.isEmpty()) {
            return false;
        }
        I1_2.i(this.job);
        this.job = new c0_2(null);
        AtomicBoolean atomicBoolean = this.loading;
        atomicBoolean.set(false);
        this.items.clear();
        this.result = null;
        // Held true while the cached result is applied, so loadNextPage and checkEmpty do nothing
        // meanwhile; onReset isn't called on this path.
        atomicBoolean.set(true);
        PageResult pageResult = createCachedResult(list);
        x_2.o(this, null, new ApplyCachedSuspend(pageResult, this, null), 3);
        return true;
    }

    public abstract PageResult createCachedResult(List list);

    @Override
    public final t5.h_2 u() {
        c0_2 jobImpl = this.job;
        DispatcherProvider dispatcherProvider = this.dispatcherProvider;
        return V1.f_2.K(jobImpl, dispatcherProvider.context);
    }

    public abstract Object loadPage(PageKey pageKey, int i, LoadPageSuspend loadPageSuspend);
}
