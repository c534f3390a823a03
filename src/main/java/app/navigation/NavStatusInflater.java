/*
 * Builds the binding for a navigation status row. It inflates LayoutIds.item_nav_status, attaches
 * it to the parent only when the third argument is true, then requires four children in a fixed
 * order: a Barrier, a ShimmerFrameLayout, a count TextView and a title TextView. The first missing
 * one aborts with a NullPointerException naming its resource; once all are present, the root is
 * cast to ConstraintLayout and wrapped.
 */
package app.navigation;

import app.binding.ItemNavStatusBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.core.Ids;
import app.core.LayoutIds;

public final class NavStatusInflater extends D5.h_2 implements C5.d_2 {
    /**
     * The arity 3 passed to the superclass matches the three parameters that l casts.
     */
    public static final NavStatusInflater INSTANCE = new NavStatusInflater(3, ItemNavStatusBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNavStatusBinding;", 0);

    public NavStatusInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // Inflated with attachToRoot false, so the explicit addView below is the only attachment.
        View inflate = layoutInflater.inflate(LayoutIds.item_nav_status, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Each nested check runs only after the one before it succeeded, so a layout missing both
        // count_barrier and title_text reports count_barrier.
        Barrier barrier = (Barrier) L9.d_2.n(inflate, Ids.count_barrier);
        if (barrier != null) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) L9.d_2.n(inflate, Ids.count_loading);
            if (shimmerFrameLayout != null) {
                TextView textView = (TextView) L9.d_2.n(inflate, Ids.count_text);
                if (textView != null) {
                    TextView textView2 = (TextView) L9.d_2.n(inflate, Ids.title_text);
                    if (textView2 != null) {
                        // The binding receives the root, shimmer layout, count text and title
                        // text, in that order.
                        return new ItemNavStatusBinding((ConstraintLayout) inflate, shimmerFrameLayout, textView, textView2);
                    }
                    String resourceName = inflate.getResources().getResourceName(Ids.title_text);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                String resourceName2 = inflate.getResources().getResourceName(Ids.count_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            }
            String resourceName3 = inflate.getResources().getResourceName(Ids.count_loading);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        String resourceName4 = inflate.getResources().getResourceName(Ids.count_barrier);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
    }
}
