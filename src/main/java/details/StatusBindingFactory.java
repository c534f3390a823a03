/*
 * Inflates the item_details_status card and binds it to a DetailsStatusBinding after looking up
 * four child views by id. Each lookup goes through L9.d_2.n on the inflated root, in the order
 * arrow, description text, icon, title text. If any lookup yields null, a NullPointerException
 * names that view's resource and no binding is built.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.binding.DetailsStatusBinding;
import app.core.Ids;
import app.core.LayoutIds;

public final class StatusBindingFactory extends D5.h_2 implements C5.d_2 {
    public static final StatusBindingFactory INFLATER = new StatusBindingFactory(3, DetailsStatusBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsStatusBinding;", 0);

    public StatusBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // Inflating with attachToRoot false lets the parent supply layout params, while the flag
        // separately decides whether the view is added to the parent.
        View inflate = layoutInflater.inflate(LayoutIds.item_details_status, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being looked up, so when a lookup returns null the
        // message below names exactly that view.
        int i = Ids.arrow;
        ImageView imageView = (ImageView) L9.d_2.n(inflate, i);
        if (imageView != null) {
            i = Ids.description_text;
            TextView textView = (TextView) L9.d_2.n(inflate, i);
            if (textView != null) {
                i = Ids.icon;
                ImageView imageView2 = (ImageView) L9.d_2.n(inflate, i);
                if (imageView2 != null) {
                    i = Ids.title_text;
                    TextView textView2 = (TextView) L9.d_2.n(inflate, i);
                    if (textView2 != null) {
                        // The root has to be a MaterialCardView, or the cast throws
                        // ClassCastException. The binding receives the arrow image and the
                        // description text, and the icon and title lookups must still succeed
                        // before this line is reached.
                        return new DetailsStatusBinding((MaterialCardView) inflate, imageView, textView);
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the stored id into its
        // full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
