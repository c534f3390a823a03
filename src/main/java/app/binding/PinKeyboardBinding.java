/*
 * Inflates fragment_sign_in, or wraps an inflated root, and holds its ScrollView root, pin
 * keyboard, logout button, pin code view and version text. bind looks up six ids in order, stores
 * four of them and only checks that space and title_text exist. It throws a NullPointerException
 * naming the first missing id.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokPinKeyboardView;
import ru.melnevan.ui.view.WokPinCodeView;

public final class PinKeyboardBinding implements a_2 {
    public final ScrollView rootView;

    @NonNull
    public final WokPinKeyboardView keyboardView;

    @NonNull
    public final Button logoutButton;

    @NonNull
    public final WokPinCodeView pinCode;

    @NonNull
    public final TextView versionText;

    public PinKeyboardBinding(@NonNull ScrollView rootView, @NonNull WokPinKeyboardView keyboardView, @NonNull Button logoutButton, @NonNull WokPinCodeView pinCode, @NonNull TextView versionText) {
        this.rootView = rootView;
        this.keyboardView = keyboardView;
        this.logoutButton = logoutButton;
        this.pinCode = pinCode;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PinKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent without attaching, so the layout root comes back
        // with parent's layout parameters. It is added to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PinKeyboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The keyboard id maps to the keyboardView field and is looked up first, so it is the
            // id reported if several views are missing.
            id = R.id.keyboard;
            WokPinKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
            if (keyboardView == null) {
                break missingId;
            }
            id = R.id.logout_button;
            Button logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            id = R.id.pin_code;
            WokPinCodeView pinCode = ViewBindings.findChildViewById(rootView, id);
            if (pinCode == null) {
                break missingId;
            }
            id = R.id.version_text;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            // space and title_text are required to exist but are not stored; if either is absent,
            // the bind still fails.
            id = R.id.space;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The root must be a ScrollView. The cast happens only after all six lookups succeed,
            // so missing ids are reported before any type mismatch.
            return new PinKeyboardBinding((ScrollView) rootView, keyboardView, logoutButton, pinCode, versionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
