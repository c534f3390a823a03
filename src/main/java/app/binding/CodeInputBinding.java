/*
 * Gives typed references to the views of a code-entry screen inflated from
 * fragment_sign_up_confirm: the code field, a horizontal progress, a resend button, a timer text,
 * a toolbar and a wrong-code text. bind finds each one by id, also requires title_text without
 * keeping it, and throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokToolbar;
import ru.melnevan.ui.view.WokCodeEditText;
import ru.melnevan.ui.view.WokHorizontalProgress;

public final class CodeInputBinding implements a_2 {
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final WokCodeEditText codeEdit;

    @NonNull
    public final WokHorizontalProgress progress;

    @NonNull
    public final Button sendAgainButton;

    @NonNull
    public final TextView timerText;

    @NonNull
    public final WokToolbar toolbar;

    @NonNull
    public final TextView wrongCodeText;

    public CodeInputBinding(@NonNull ConstraintLayout rootView, @NonNull WokCodeEditText codeEdit, @NonNull WokHorizontalProgress progress, @NonNull Button sendAgainButton, @NonNull TextView timerText, @NonNull WokToolbar toolbar, @NonNull TextView wrongCodeText) {
        this.rootView = rootView;
        this.codeEdit = codeEdit;
        this.progress = progress;
        this.sendAgainButton = sendAgainButton;
        this.timerText = timerText;
        this.toolbar = toolbar;
        this.wrongCodeText = wrongCodeText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static CodeInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters while inflating; the root is added to it only when
     * attachToParent is true, and parent must then be non-null.
     */
    @NonNull
    public static CodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_sign_up_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CodeInputBinding bind(@NonNull View rootView) {
        int id;
        // Ids are tried in the order the fields are declared, then title_text; each break leaves
        // the failing id in id for the message.
        missingId: {
            id = R.id.code_edit;
            WokCodeEditText codeEdit = ViewBindings.findChildViewById(rootView, id);
            if (codeEdit == null) {
                break missingId;
            }
            id = R.id.progress;
            WokHorizontalProgress progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.send_again_button;
            Button sendAgainButton = ViewBindings.findChildViewById(rootView, id);
            if (sendAgainButton == null) {
                break missingId;
            }
            id = R.id.timer_text;
            TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            WokToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.wrong_code_text;
            TextView wrongCodeText = ViewBindings.findChildViewById(rootView, id);
            if (wrongCodeText == null) {
                break missingId;
            }
            // title_text is required but not stored, so it has no field, yet a missing title still
            // makes bind throw.
            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // Casting needs a ConstraintLayout root; another type throws ClassCastException rather
            // than the missing-view error.
            return new CodeInputBinding((ConstraintLayout) rootView, codeEdit, progress, sendAgainButton, timerText, toolbar, wrongCodeText);
        }
        // Example: with timer_text missing, code_edit, progress and send_again_button pass, and
        // the message names the timer_text resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
