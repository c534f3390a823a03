/*
 * Kotlin function reference of arity three that inflates the info row layout and wraps it in a
 * TitleValueBinding, attaching it to the parent only when the flag argument is true.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.TitleValueBinding;
import app.core.LayoutIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsInfoBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DetailsInfoBindingInflater factory = new DetailsInfoBindingInflater(3, TitleValueBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsInfoBinding;", 0);

    public DetailsInfoBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        View view = p0.inflate(LayoutIds.item_details_info, p1, false);
        if (booleanValue) {
            p1.addView(view);
        }
        // A null inflated view ends in a NullPointerException with the message rootView.
        if (view != null) {
            // The inflated root is itself a TextView, and the same view is passed as both of the
            // binding's TextView arguments.
            return new TitleValueBinding((TextView) view, (TextView) view);
        }
        throw new NullPointerException("rootView");
    }
}
