/*
 * Inflates the document row layout and gathers its card root, icon, title and description views
 * into a DetailsDocumentBinding. It is called as a three-argument function through
 * BINDING_INFLATER, taking a LayoutInflater, the parent and whether to attach. Child views are
 * fetched by id through L9.d_2.n in the order description, icon, title, and the first null result
 * stops the chain and is reported by resource name.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.DetailsDocumentBinding;
import app.core.Ids;
import app.core.LayoutIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.card.MaterialCardView;

public final class DocumentBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arguments give FunctionReferenceImpl an arity of three, the binding class and the name
     * and signature of the method it refers to.
     */
    public static final DocumentBindingInflater BINDING_INFLATER = new DocumentBindingInflater(3, DetailsDocumentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsDocumentBinding;", 0);

    public DocumentBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        int i = LayoutIds.item_details_document;

        // Inflating with attach false lets the parent supply layout parameters, while the flag
        // alone decides whether the view is added.
        View inflate = layoutInflater.inflate(i, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }

        int i2 = Ids.description_text;
        TextView textView = (TextView) L9.d_2.n(inflate, i2);
        if (textView != null) {
            int i3 = Ids.icon;
            ImageView imageView = (ImageView) L9.d_2.n(inflate, i3);
            if (imageView != null) {
                int i4 = Ids.title_text;
                TextView textView2 = (TextView) L9.d_2.n(inflate, i4);
                if (textView2 != null) {
                    // The root is cast to MaterialCardView; a root of another type throws
                    // ClassCastException.
                    return new DetailsDocumentBinding((MaterialCardView) inflate, imageView, textView, textView2);
                }
                // i2 is reset to the id that failed so the exception names it; a missing icon, for
                // example, reports the resource name of Ids.icon.
                i2 = i4;
            } else {
                i2 = i3;
            }
        }

        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
