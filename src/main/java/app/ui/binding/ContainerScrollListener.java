package app.ui.binding;

import G0.i0_2;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.scroll.ScrollableContainerFragment;

/**
 * ScrollShadowListener's default kind on its own: marks a ScrollableContainerFragment as scrolled
 * while its list can scroll up. ScrollShadowListener hands that kind on here.
 */
public final class ContainerScrollListener extends i0_2 {
    public final ScrollableContainerFragment target;

    public ContainerScrollListener(ScrollableContainerFragment target) {
        super();
        this.target = target;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        markScrolled(target, recyclerView);
    }

    static void markScrolled(ScrollableContainerFragment target, RecyclerView recyclerView) {
        D5.i.e(recyclerView, "recyclerView");
        MutableStateFlow scrollState = target.state;
        Object value;
        // compare-and-set loop on the state flow
        do {
            // The value written never depends on the value read. The read only supplies
            // the expected value for the set.
            value = scrollState.getValue();
            ((Boolean) value).booleanValue();
        } while (!scrollState.compareAndSet(value, Boolean.valueOf(recyclerView.canScrollVertically(-1))));
    }
}
