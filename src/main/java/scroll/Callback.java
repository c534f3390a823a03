package scroll;

import androidx.core.widget.NestedScrollView;

/**
 * Told each time a scroll container's scroll position changes.
 */
public interface Callback {
    void onScrollChanged(NestedScrollView scrollView);
}
