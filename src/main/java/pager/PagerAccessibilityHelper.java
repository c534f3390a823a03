// Stands for viewpager2's PageAwareAccessibilityProvider: the pager its accessibility actions move.
package pager;

import androidx.viewpager2.widget.ViewPager2;

public class PagerAccessibilityHelper {
    public final ViewPager2 pager;

    public PagerAccessibilityHelper(ViewPager2 pager) {
        this.pager = pager;
    }
}
