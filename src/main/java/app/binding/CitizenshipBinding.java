/*
 * Gives typed references to the views of a step that picks a citizenship, inflated from
 * fragment_identification_enter_citizenship. bind requires seven children but keeps only four of
 * them as fields; citizenship_input_layout, space and title_text are checked for presence and then
 * dropped. Any missing id ends in a NullPointerException naming it, and the root must be a
 * ConstraintLayout.
 */
package app.binding;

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

public final class CitizenshipBinding implements a_2 {
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    /**
     * The auto-complete input for the citizenship value; its surrounding input layout is required
     * by bind but not kept as a field.
     */
    @NonNull
    public final MaterialAutoCompleteTextView citizenshipEdit;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView notFoundText;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    public CitizenshipBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialAutoCompleteTextView citizenshipEdit, @NonNull Button continueButton, @NonNull TextView notFoundText, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.citizenshipEdit = citizenshipEdit;
        this.continueButton = continueButton;
        this.notFoundText = notFoundText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static CitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters; the root is added to it only when attachToParent is
     * true, which then needs a non-null parent.
     */
    @NonNull
    public static CitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_identification_enter_citizenship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CitizenshipBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go citizenship_edit, continue_button, not_found_text, toolbar, then the three
        // presence-only checks; a break leaves the failing id in id.
        missingId: {
            id = R.id.citizenship_edit;
            MaterialAutoCompleteTextView citizenshipEdit = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipEdit == null) {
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
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // These three checks keep nothing, yet a missing view still makes bind throw, so
            // removing any of them from the layout stops this binding from being created.
            id = R.id.citizenship_input_layout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.space;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast requires a ConstraintLayout root; another type throws ClassCastException.
            return new CitizenshipBinding((ConstraintLayout) rootView, citizenshipEdit, continueButton, notFoundText, toolbar);
        }
        // Example: with space missing, the four kept views and citizenship_input_layout pass, and
        // the message names the space resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
