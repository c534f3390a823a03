/*
 * Builds the binding for one check-data row. invoke inflates the row layout, optionally attaches
 * it to the parent, then looks up the edit button, icon, title text and value text in that order.
 * It wraps them with the root ConstraintLayout in an ItemIdentificationCheckDataBinding. A missing
 * child view stops the chain and raises an exception naming that view's resource.
 */
package app.identification2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.Ids;
import app.core.LayoutIds;
import app.binding.ItemIdentificationCheckDataBinding;
import app.tls.ViewFinder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckDataItemInflater extends D5.h_2 implements Function3 {
    /**
     * Shared instance that passes the binding class and the name of its inflate method to the
     * superclass.
     */
    public static final CheckDataItemInflater INFLATER = new CheckDataItemInflater(3, ItemIdentificationCheckDataBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemIdentificationCheckDataBinding;", 0);

    public CheckDataItemInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflates without attaching, so the third argument alone decides whether the view is
        // added to the parent.
        View inflate = p0.inflate(LayoutIds.item_identification_check_data, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i always holds the id of the view being looked up, so after a failed lookup it names the
        // missing one: if title_text is absent, i equals Ids.title_text when the exception is
        // built.
        int i = Ids.edit_button;
        Button button = (Button) ViewFinder.findView(inflate, i);
        if (button != null) {
            i = Ids.icon;
            ImageView imageView = (ImageView) ViewFinder.findView(inflate, i);
            if (imageView != null) {
                i = Ids.title_text;
                TextView textView = (TextView) ViewFinder.findView(inflate, i);
                if (textView != null) {
                    i = Ids.value_text;
                    TextView textView2 = (TextView) ViewFinder.findView(inflate, i);
                    if (textView2 != null) {
                        return new ItemIdentificationCheckDataBinding((ConstraintLayout) inflate, button, imageView, textView, textView2);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the id in i goes into the
        // message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
