/*
 * Inflates fragment_new_code, or wraps a given root, and exposes its ScrollView root, its pin code
 * view and its title switcher. bind requires four ids to be present (pin_code, title_text,
 * keyboard, space) but keeps only the first two; keyboard and space are checked only for presence.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokPinKeyboardView;
import ru.melnevan.ui.view.WokPinCodeView;

public final class NewCodeBinding implements a_2 {
    public final ScrollView rootView;

    @NonNull
    public final WokPinCodeView pinCode;

    @NonNull
    public final TextSwitcher titleText;

    /**
     * Always the same view as rootView, because the constructor copies it in, so a caller can use
     * either name.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Always the same view as pinCode, since both are set from the same constructor argument.
     */
    @NonNull
    public final WokPinCodeView pinCodeView;

    public NewCodeBinding(@NonNull ScrollView rootView, @NonNull WokPinCodeView pinCode, @NonNull TextSwitcher titleText) {
        this.rootView = rootView;
        this.pinCode = pinCode;
        this.titleText = titleText;
        this.scrollView = rootView;
        this.pinCodeView = pinCode;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static NewCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCodeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pin_code;
            WokPinCodeView pinCode = ViewBindings.findChildViewById(rootView, id);
            if (pinCode == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextSwitcher titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // Here only the presence of keyboard and space is required. Their views are not kept,
            // but a missing one still fails the bind under its own name.
            id = R.id.keyboard;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.space;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // rootView must be a ScrollView, and the constructor fills scrollView and pinCodeView
            // from these same arguments.
            return new NewCodeBinding((ScrollView) rootView, pinCode, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
