/*
 * Watches a RecyclerView's scroll callbacks and asks a LoadMoreListener for the next page once the
 * first visible position comes within a threshold of the end of the item count. Each callback
 * fetches and caches the layout manager, fixes the threshold once, and reads the child and item
 * counts. The loading flag and previousTotalItemCount together allow only one request at a time,
 * until the item count grows. findVisibleChild supplies the visible positions, using an
 * orientation helper it rebuilds whenever the layout manager's e() result changes.
 */
package app.scroll;

import D5.i;

import G0.M_2;
import G0.N_2;
import G0.f0;
import G0.i0_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EndlessScrollListener extends i0_2 {
    public boolean enabled = true;
    public boolean isVertical;
    /**
     * Starts true so the first callback only records the initial item count instead of requesting
     * a page.
     */
    public boolean loading = true;
    public f0 layoutManager;
    public int currentPage;
    public int totalItemCount;
    public int visibleItemCount;
    /**
     * -1 means the threshold is derived from the visible children on the next callback; the
     * derived value is then stored back here.
     */
    public int visibleThreshold = -1;
    public int previousTotalItemCount;
    public N_2 orientationHelper;
    public LoadMoreListener loadMoreListener;

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int firstVisiblePosition;
        int threshold;
        i.e(recyclerView, "recyclerView");
        if (this.enabled) {
            // The layout manager is fetched once and cached; without one the listener cannot work,
            // so it throws.
            if (this.layoutManager == null) {
                f0 lm = f0.of(recyclerView.getLayoutManager());
                if (lm != null) {
                    this.layoutManager = lm;
                } else {
                    throw new RuntimeException("A LayoutManager is required");
                }
            }
            if (this.visibleThreshold != -1) {
                threshold = this.visibleThreshold;
            } else {
                // Threshold defaults to the number of positions spanned by the visible children
                View lastChild = findVisibleChild(recyclerView.getChildCount() - 1, -1);
                int lastPosition = -1;
                if (lastChild != null) {
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(lastChild);
                    if (holder != null) {
                        RecyclerView owner = recyclerView;
                        if (owner != null)
                            lastPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
                View firstChild = findVisibleChild(0, this.getLayoutManager().v());
                int firstPosition = -1;
                if (firstChild != null) {
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(firstChild);
                    if (holder != null) {
                        RecyclerView owner = recyclerView;
                        if (owner != null)
                            firstPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
                // Example: first visible position 10 and last 17 give a threshold of 7; if neither
                // child is found, -1 minus -1 gives 0.
                threshold = lastPosition - firstPosition;
            }

            this.visibleThreshold = threshold;
            this.visibleItemCount = recyclerView.getChildCount();
            f0 lm = this.getLayoutManager();
            this.totalItemCount = lm.B();
            View firstVisible = findVisibleChild(0, this.getLayoutManager().v());
            // Stays -1 when no child is visible or its holder reports RecyclerView.NO_POSITION.
            firstVisiblePosition = -1;
            if (firstVisible != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(firstVisible);
                if (holder != null)
                    if (holder.getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION)
                        firstVisiblePosition = holder.getAbsoluteAdapterPosition();
            }
            // After a requested page arrives, the item count exceeds the count recorded at the
            // previous load, which re-arms the trigger.
            if (this.loading) {
                if (this.totalItemCount > this.previousTotalItemCount) {
                    this.loading = false;
                    this.previousTotalItemCount = this.totalItemCount;
                }
            }

            // Example: 50 items, 8 attached children, first visible position 40 and threshold 7
            // give 42 <= 47, so the next page is requested.
            if (!this.loading && this.totalItemCount - this.visibleItemCount <= firstVisiblePosition + this.visibleThreshold) {
                ++this.currentPage;
                // The trigger refers to this listener only weakly, so a listener that keeps the
                // trigger does not by that alone keep this object reachable.
                WeakTrigger trigger = new WeakTrigger(this);
                LoadMoreListener listener = this.loadMoreListener;
                if (listener != null) {
                    listener.onLoadMore(trigger, this.currentPage);
                }
                // Set even when no listener is attached, so no further request fires until the
                // item count grows.
                this.loading = true;
            }
        }
    }

    // Returns the first child between the indices whose bounds overlap the visible area
    public final View findVisibleChild(int fromIndex, int toIndex) {
        View visibleView;
        // The helper is rebuilt when it is missing or when e() no longer matches the cached
        // isVertical, passing 1 to M_2 when true and 0 otherwise.
        if (this.getLayoutManager().e() != this.isVertical || this.orientationHelper == null) {
            this.isVertical = this.getLayoutManager().e();
            if (this.isVertical) {
                f0 lm = this.getLayoutManager();
                this.orientationHelper = new M_2(lm, 1);
            } else {
                f0 lm = this.getLayoutManager();
                this.orientationHelper = new M_2(lm, 0);
            }
        }

        N_2 helper = this.orientationHelper;
        if (helper != null) {
            int start = helper.k();
            int end = helper.g();
            int add = toIndex > fromIndex ? 1 : -1;

            int position = fromIndex;
            // toIndex is exclusive and the step follows the direction, so equal indices return
            // null at once.
            while (position != toIndex) {
                visibleView = this.getLayoutManager().u(position);
                if (visibleView != null) {
                    int viewStart = helper.e(visibleView);
                    int viewEnd = helper.b(visibleView);
                    // Partial overlap counts as visible, but a child that only touches an edge of
                    // the range does not.
                    if (viewStart < end && viewEnd > start) {
                        return visibleView;
                    }
                }

                position += add;
            }
        }

        return null;
    }

    /**
     * Returns the cached layout manager; when it is unset it hands the field name to i.i and then
     * throws, so it never returns null.
     */
    public final f0 getLayoutManager() {
        f0 lm = this.layoutManager;
        if (lm != null) {
            return lm;
        }
        i.i("layoutManager");
        throw null;
    }
}
