/*
 * Kotlin function reference of arity three that inflates the activity row layout and builds a
 * DetailsActivityBinding from its children. It takes a LayoutInflater, a parent ViewGroup and an
 * attach flag, and fails with a NullPointerException naming the first required child that cannot
 * be found.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.DetailsActivityBinding;
import app.core.Ids;
import app.core.LayoutIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsActivityBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DetailsActivityBindingInflater factory = new DetailsActivityBindingInflater(3, DetailsActivityBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsActivityBinding;", 0);

    public DetailsActivityBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflation always passes false for attaching, so the parent only supplies layout
        // parameters; the view is added to the parent afterwards only when the flag is true.
        View view = p0.inflate(LayoutIds.item_details_activity, p1, false);
        if (booleanValue) {
            p1.addView(view);
        }
        // i holds the id of the child being looked up, for the error message below
        int i = Ids.activity_text;
        // Children are resolved in a fixed order: activity_text, date_text, stepGuideline,
        // stepView, time_text; the first null result stops the chain and falls through to the
        // throw below.
        TextView textView = (TextView) L9.d_2.n(view, i);
        if (textView != null) {
            i = Ids.date_text;
            TextView textView2 = (TextView) L9.d_2.n(view, i);
            if (textView2 != null) {
                i = Ids.stepGuideline;
                // The guideline must exist, but it is not kept in the binding.
                if (((Guideline) L9.d_2.n(view, i)) != null) {
                    i = Ids.stepView;
                    View stepView = L9.d_2.n(view, i);
                    if (stepView != null) {
                        i = Ids.time_text;
                        TextView textView3 = (TextView) L9.d_2.n(view, i);
                        if (textView3 != null) {
                            return new DetailsActivityBinding((ConstraintLayout) view, textView, textView2, stepView, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i still holds that child's id, so the message
        // names its resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
