/*
 * Inflates the notification placeholder row layout and wraps it in
 * ItemNotificationPlaceholderBinding, as a three-argument function taking the inflater, the parent
 * and an attach flag. The body, icon and title children are then checked in that order. Only after
 * all three are found is the binding built on the root, which must be a ShimmerFrameLayout.
 */
package app.notification;

import app.R;
import app.databinding.ItemNotificationPlaceholderBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceholderBindingInflater extends D5.h_2 implements C5.d_2 {
    public static final PlaceholderBindingInflater INSTANCE = new PlaceholderBindingInflater(3, ItemNotificationPlaceholderBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNotificationPlaceholderBinding;",
            0);

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        D5.i.e(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.item_notification_placeholder, viewGroup, false);
        // Inflation passes false so the layout takes the parent's layout params without being
        // attached; the view is added here only when the flag asks for it.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int viewId = R.id.body_loading_view;
        TextView textView = (TextView) L9.d_2.n(inflate, viewId);
        if (textView != null) {
            viewId = R.id.icon_loading_view;
            ImageView imageView = (ImageView) L9.d_2.n(inflate, viewId);
            if (imageView != null) {
                viewId = R.id.title_loading_view;
                if (L9.d_2.n(inflate, viewId) != null) {
                    return new ItemNotificationPlaceholderBinding((ShimmerFrameLayout) inflate);
                }
            }
        }
        // Reached only when a lookup returns null; viewId then holds the id of the first missing
        // child, whose resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    public PlaceholderBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
