/*
 * Builds a PaymentInfoActionBinding from the item_payment_info_action layout and acts as a
 * three-argument function taking an inflater, a parent and an attach flag. invoke inflates the
 * card and attaches it if asked. It then requires the icon and title views to resolve before
 * wrapping all three views in the binding.
 */
package app.payment.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.PaymentInfoActionBinding;
import app.core.Ids;
import app.core.LayoutIds;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance used where a Function3 inflater for this binding is expected; its arity of 3
     * matches invoke.
     */
    public static final ActionBindingInflater INFLATOR = new ActionBindingInflater(3, PaymentInfoActionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemPaymentInfoActionBinding;", 0);

    public ActionBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false and adding by hand keeps the returned root the card
        // itself; when the flag is true the parent must be non-null.
        View inflate = layoutInflater.inflate(LayoutIds.item_payment_info_action, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id is reassigned before each lookup so that the exception below names the view that
        // failed to resolve.
        int id = Ids.icon;
        ImageView imageView = (ImageView) L9.d_2.n(inflate, id);
        if (imageView != null) {
            id = Ids.title_text;
            TextView textView = (TextView) L9.d_2.n(inflate, id);
            if (textView != null) {
                return new PaymentInfoActionBinding((MaterialCardView) inflate, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
