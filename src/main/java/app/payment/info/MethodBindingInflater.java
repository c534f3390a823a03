/*
 * A three-argument function that turns an inflater, a parent and an attach flag into a
 * PaymentMethodItemBinding by forwarding them to its static inflate.
 */
package app.payment.info;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.PaymentMethodItemBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MethodBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; the reference is built with arity 3, matching invoke.
     */
    public static final MethodBindingInflater INFLATOR = new MethodBindingInflater(3, PaymentMethodItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemPaymentInfoMethodBinding;", 0);

    public MethodBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        // The flag is unboxed, so a null or non-Boolean third argument fails here before any
        // inflation.
        boolean booleanValue = ((Boolean) object3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return PaymentMethodItemBinding.inflate(layoutInflater, viewGroup, booleanValue);

    }
}
