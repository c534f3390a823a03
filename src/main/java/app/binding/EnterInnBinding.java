/*
 * Binds fragment_identification_enter_inn, whose root must be a FrameLayout, to its step toolbar,
 * its masked input with the TextInputLayout around it, and a progress continue button. inflate
 * inflates without attaching and adds the root to parent only when asked, then passes the root to
 * bind. bind needs seven IDs. enter_inn_layout, space and title_text are only checked for presence
 * and get no fields.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokProgressButton;

public final class EnterInnBinding implements a_2 {
    public final FrameLayout rootView;

    @NonNull
    public final WokProgressButton continueButton;

    @NonNull
    public final WokMaskedTextInputEditText innEdit;

    @NonNull
    public final TextInputLayout innInputLayout;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    /**
     * Every argument is stored under the same name; this binding has no aliases.
     */
    public EnterInnBinding(@NonNull FrameLayout rootView, @NonNull WokProgressButton continueButton, @NonNull WokMaskedTextInputEditText innEdit, @NonNull TextInputLayout innInputLayout, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.innEdit = innEdit;
        this.innInputLayout = innInputLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterInnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_identification_enter_inn, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterInnBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.continue_button;
            WokProgressButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // The input is the masked edit-text type, unlike the plain TextInputEditText used for
            // several fields in the document form.
            id = R.id.inn_edit;
            WokMaskedTextInputEditText innEdit = ViewBindings.findChildViewById(rootView, id);
            if (innEdit == null) {
                break missingId;
            }
            id = R.id.inn_input_layout;
            TextInputLayout innInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (innInputLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The three lookups from here on only check for presence: a layout missing any of them
            // fails to bind, though the found views are dropped.
            id = R.id.enter_inn_layout;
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
            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the root is not a FrameLayout.
            return new EnterInnBinding((FrameLayout) rootView, continueButton, innEdit, innInputLayout, toolbar);
        }
        // Names the first missing ID in the order checked above, so a layout lacking both inn_edit
        // and title_text reports inn_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
