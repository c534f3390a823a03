/*
 * Inflates the placeholder info layout and binds its ShimmerFrameLayout root and three line views
 * into a DetailsPlaceholderInfoBinding. It is used through BINDING_INFLATER as a function of
 * inflater, parent and attach flag; the view is inflated without attaching and added to the parent
 * only when the flag is true. The line views are fetched through L9.d_2.n in the order first,
 * last, second, and the first null result is reported by resource name in a NullPointerException.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.DetailsPlaceholderInfoBinding;
import app.core.Ids;
import app.core.LayoutIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceholderInfoBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlaceholderInfoBindingInflater BINDING_INFLATER = new PlaceholderInfoBindingInflater(3, DetailsPlaceholderInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsPlaceholderInfoBinding;", 0);

    public PlaceholderInfoBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        int i = LayoutIds.item_details_placeholder_info;

        View inflate = layoutInflater.inflate(i, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }

        int i2 = Ids.first_line_view;
        View viewFind = L9.d_2.n(inflate, i2);
        if (viewFind != null) {
            int i3 = Ids.last_line_view;
            View viewFind2 = L9.d_2.n(inflate, i3);
            if (viewFind2 != null) {
                int i4 = Ids.second_line_view;
                View linearLayout = L9.d_2.n(inflate, i4);
                if (linearLayout != null) {
                    // The root is cast to ShimmerFrameLayout; another root type throws
                    // ClassCastException.
                    return new DetailsPlaceholderInfoBinding((ShimmerFrameLayout) inflate, viewFind, viewFind2, linearLayout);
                }
                // i2 ends as the failing id: if the first and last lines are found but the second
                // is not, second_line_view is the name reported.
                i2 = i4;
            } else {
                i2 = i3;
            }
        }

        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
