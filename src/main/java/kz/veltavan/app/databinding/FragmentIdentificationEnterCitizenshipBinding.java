/*
 * Gives screen code typed, non-null references to the views of the enter-citizenship layout, so it
 * needs no id lookups of its own. A caller either uses one of the inflate methods, which builds
 * the tree and hands its root to bind, or calls bind directly on a root it inflated itself. bind
 * looks up ten ids in a fixed order. It either returns a binding holding all of them or throws,
 * naming the first id it could not find. All fields are final and are set once by the private
 * constructor, so an instance keeps pointing at the tree it was built from.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import ru.melnevan.ui.view.WokDropdownTextInputLayout;

public final class FragmentIdentificationEnterCitizenshipBinding implements a_2 {
    /**
     * The root of the bound tree is kept private and is reached only through getRoot, which
     * returns it as its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialAutoCompleteTextView citizenshipEdit;

    @NonNull
    public final MaterialAutoCompleteTextView citizenshipInput;

    @NonNull
    public final WokDropdownTextInputLayout citizenshipInputLayout;

    @NonNull
    public final Button clearButton;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView notFoundText;

    @NonNull
    public final TextView notFoundView;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    /**
     * Private, so instances come only from bind, and only after every lookup has returned a view;
     * the constructor stores references and checks nothing itself.
     */
    private FragmentIdentificationEnterCitizenshipBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialAutoCompleteTextView citizenshipEdit, @NonNull MaterialAutoCompleteTextView citizenshipInput, @NonNull WokDropdownTextInputLayout citizenshipInputLayout, @NonNull Button clearButton, @NonNull Button continueButton, @NonNull TextView notFoundText, @NonNull TextView notFoundView, @NonNull Space space, @NonNull TextView titleText, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.citizenshipEdit = citizenshipEdit;
        this.citizenshipInput = citizenshipInput;
        this.citizenshipInputLayout = citizenshipInputLayout;
        this.clearButton = clearButton;
        this.continueButton = continueButton;
        this.notFoundText = notFoundText;
        this.notFoundView = notFoundView;
        this.space = space;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIdentificationEnterCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIdentificationEnterCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false and attaching is done by hand below, so the returned
        // view is the layout's own root; a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.fragment_identification_enter_citizenship, parent, false);
        // With attachToParent true the parent must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIdentificationEnterCitizenshipBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block while id still holds the id just
        // tried, so the code after the block knows exactly which view was missing.
        missingId: {
            id = R.id.citizenship_edit;
            // The lookups run in this order, and the first null stops the rest; if both
            // citizenship views were absent, only citizenship_edit would be reported.
            MaterialAutoCompleteTextView citizenshipEdit = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipEdit == null) {
                break missingId;
            }
            id = R.id.citizenship_input;
            MaterialAutoCompleteTextView citizenshipInput = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipInput == null) {
                break missingId;
            }
            id = R.id.citizenship_input_layout;
            WokDropdownTextInputLayout citizenshipInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipInputLayout == null) {
                break missingId;
            }
            id = R.id.clear_button;
            Button clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.continue_button;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.not_found_text;
            TextView notFoundText = ViewBindings.findChildViewById(rootView, id);
            if (notFoundText == null) {
                break missingId;
            }
            id = R.id.not_found_view;
            TextView notFoundView = ViewBindings.findChildViewById(rootView, id);
            if (notFoundView == null) {
                break missingId;
            }
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast expects the layout root to be a ConstraintLayout; any other root type fails
            // here with ClassCastException, after all ten lookups have passed.
            return new FragmentIdentificationEnterCitizenshipBinding((ConstraintLayout) rootView, citizenshipEdit, citizenshipInput, citizenshipInputLayout, clearButton, continueButton, notFoundText, notFoundView, space, titleText, toolbar);
        }
        // Converts the numeric id to its full resource name, in package:id/entry form (for example
        // one ending in id/citizenship_input), so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException instead of producing a partial
        // binding, so no public field of a returned binding is ever null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
