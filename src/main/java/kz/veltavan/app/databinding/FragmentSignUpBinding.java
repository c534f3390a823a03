/*
 * Binds the layout R.layout.fragment_sign_up, rooted in a NestedScrollView, to its WokToolbar,
 * texts, WokMaskedEditText, WokProgressButton and spacer. The inflate overloads make the tree
 * without attaching it and give its root to bind. bind resolves seven ids one after another, and
 * only its success reaches the private constructor, so no field is left null.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokToolbar;
import ru.melnevan.ui.view.WokMaskedEditText;
import ru.melnevan.ui.view.WokProgressButton;

public final class FragmentSignUpBinding implements a_2 {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final WokProgressButton getSmsButton;

    @NonNull
    public final WokMaskedEditText phoneEdit;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView termsAndConditionsText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WokToolbar toolbar;

    @NonNull
    public final TextView versionText;

    private FragmentSignUpBinding(@NonNull NestedScrollView rootView, @NonNull WokProgressButton getSmsButton, @NonNull WokMaskedEditText phoneEdit, @NonNull Space space, @NonNull TextView termsAndConditionsText, @NonNull TextView titleText, @NonNull WokToolbar toolbar, @NonNull TextView versionText) {
        this.rootView = rootView;
        this.getSmsButton = getSmsButton;
        this.phoneEdit = phoneEdit;
        this.space = space;
        this.termsAndConditionsText = termsAndConditionsText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached; the
        // caller has to add it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
        // Adding after inflation, rather than during it, keeps root the inflated top view. parent
        // must be non-null when attachToParent is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order and stop at the first miss, so when several views are
        // missing only the first in this order is reported. For example, with both space and
        // toolbar absent, the message names space.
        missingId: {
            id = R.id.get_sms_button;
            WokProgressButton getSmsButton = ViewBindings.findChildViewById(rootView, id);
            if (getSmsButton == null) {
                break missingId;
            }
            id = R.id.phone_edit;
            WokMaskedEditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneEdit == null) {
                break missingId;
            }
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }
            id = R.id.terms_and_conditions_text;
            TextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // findChildViewById returns whatever type the call site asks for, so a view with this
            // id that is not a WokToolbar throws ClassCastException on this assignment instead of
            // taking the null branch.
            WokToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.version_text;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            return new FragmentSignUpBinding((NestedScrollView) rootView, getSmsButton, phoneEdit, space, termsAndConditionsText, titleText, toolbar, versionText);
        }
        // This is reached only through a break. getResourceName turns the stored id into its
        // package:id/entry name for the message, and the NullPointerException is thrown so that no
        // partly filled binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
