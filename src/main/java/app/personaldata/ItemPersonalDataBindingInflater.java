/*
 * Inflates the personal data row layout and binds its arrow icon, title text and value text into
 * an ItemProfilePersonalDataBinding. It acts as a three-argument function taking an inflater, a
 * parent and an attach flag, so callers can hold the shared instance and call invoke. Each child
 * view is looked up in turn, and the first one that is absent stops binding with an exception
 * naming its resource.
 */
package app.personaldata;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.R;
import app.binding.ItemProfilePersonalDataBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPersonalDataBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 matches the three arguments invoke unpacks.
     */
    public static final ItemPersonalDataBindingInflater inflater = new ItemPersonalDataBindingInflater(3, ItemProfilePersonalDataBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/app/databinding/ItemProfilePersonalDataBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageView view2;
        TextView view;
        TextView view3;
        LayoutInflater p0 = (LayoutInflater)obj;
        ViewGroup p1 = (ViewGroup)obj2;
        boolean p2 = (Boolean)obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated with attachToRoot false so the parent still supplies layout parameters; the
        // view is then added to the parent by hand only when the flag is true.
        View view4 = p0.inflate(R.layout.item_profile_personal_data, p1, false);
        if (p2) {
             p1.addView(view4);
        }
        // This variable holds whichever id is being looked up, so after a failed lookup it still
        // names the missing view for the message below.
        int arrow_icon = R.id.arrow_icon;
        view2 = (ImageView) ViewBindings.findChildViewById(view4, arrow_icon);
        if (view2 != null) {
            arrow_icon = R.id.title_text;
            view = (TextView) ViewBindings.findChildViewById(view4, arrow_icon);
            if (view != null) {
                arrow_icon = R.id.value_text;
                view3 = (TextView) ViewBindings.findChildViewById(view4, arrow_icon);
                if (view3 != null) {
                   // The root view is cast to ConstraintLayout, so the layout's root must be one.
                   return new ItemProfilePersonalDataBinding((ConstraintLayout)view4, view2, view, view3);
                }
            }
        }
        String resourceName = view4.getResources().getResourceName(arrow_icon);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ItemPersonalDataBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
