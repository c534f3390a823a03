/*
 * Inflates the citizenship list item layout and wraps its card root and its check button, icon and
 * title views in one binding object. It acts as a three-argument function (inflater, parent,
 * attach flag) through the Kotlin function-reference base, so one shared static instance can be
 * passed wherever a binding factory is expected. If any of the three child views is absent, it
 * throws with that view's resource name.
 */
package app.ui.binding;

import app.binding.ItemIdentificationSelectCitizenshipBinding;
import app.core.Ids;
import app.core.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CitizenshipBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 matches the three arguments of invoke; the strings name the referenced static
     * inflate method and its JVM signature.
     */
    public static final CitizenshipBindingInflater inflater = new CitizenshipBindingInflater(3, ItemIdentificationSelectCitizenshipBinding.class,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;" +
                    "Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemIdentificationSelectCitizenshipBinding;", 0);

    public CitizenshipBindingInflater(int i, Class cls, String str, String str2, int i6) {
        super(i, cls, str, str2, i6);
    }

    /**
     * @param p0        LayoutInflater
     * @param p1        ViewGroup
     * @param attachToRoot Boolean
     * @return ItemIdentificationSelectCitizenshipBinding
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object attachToRoot) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) attachToRoot;
        // Inflating with attach false and then adding the view by hand keeps the item root as the
        // return value, not the parent; the parent still supplies layout params, so a null parent
        // with attach true fails at addView.
        View view = layoutInflater.inflate(LayoutIds.item_identification_select_citizenship, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // i always holds the ID being looked up, so after a failed lookup the message names
        // exactly that view; if the icon is missing, i is Ids.icon.
        int i = Ids.check_button;
        ImageView checkButton = (ImageView) L9.d_2.n(view, i);
        if (checkButton != null) {
            i = Ids.icon;
            ImageView icon = (ImageView) L9.d_2.n(view, i);
            if (icon != null) {
                i = Ids.title_text;
                TextView title = (TextView) L9.d_2.n(view, i);
                if (title != null) {
                    // The root is cast to MaterialCardView, so the layout's root element must be a
                    // card.
                    return new ItemIdentificationSelectCitizenshipBinding(
                            (MaterialCardView) view, checkButton, icon,
                            title
                    );
                }
            }
        }
        String name = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
