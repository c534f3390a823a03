/*
 * Inflates the payment method placeholder layout and wraps its root in a ShimmerCardBinding. It
 * acts as a three-argument function taking an inflater, a parent and an attach flag.
 */
package app.payment.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ShimmerCardBinding;
import app.core.LayoutIds;

import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MethodPlaceholderBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final MethodPlaceholderBindingInflater INFLATOR = new MethodPlaceholderBindingInflater(3, ShimmerCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemPaymentInfoMethodPlaceholderBinding;", 0);

    public MethodPlaceholderBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is inflated without attaching, so the root view is returned rather than the
        // parent; attaching happens only when the flag is true, and then the parent must be
        // non-null.
        View inflate = layoutInflater.inflate(LayoutIds.item_payment_info_method_placeholder, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout root is not a ShimmerFrameLayout.
        return new ShimmerCardBinding((ShimmerFrameLayout) inflate);
    }
}
