/*
 * Binds the layout R.layout.fragment_sign_in, rooted in a ScrollView, to its texts,
 * WokPinKeyboardView, WokPinCodeView, logout button and spacer. inflate creates the tree detached
 * and hands its root to bind. bind looks up seven child ids in a fixed order and throws on the
 * first one not found. Instances come only from bind, through the private constructor.
 */
package kz.veltavan.app.databinding;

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

public final class FragmentSignInBinding implements a_2 {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final WokPinKeyboardView keyboard;

    @NonNull
    public final Button logoutButton;

    @NonNull
    public final WokPinCodeView pinView;

    /**
     * Holds the same object as rootView. bind passes the root in both places instead of looking it
     * up by id.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView versionText;

    private FragmentSignInBinding(@NonNull ScrollView rootView, @NonNull TextView errorText, @NonNull WokPinKeyboardView keyboard, @NonNull Button logoutButton, @NonNull WokPinCodeView pinView, @NonNull ScrollView scroll, @NonNull Space space, @NonNull TextView titleText, @NonNull TextView versionText) {
        this.rootView = rootView;
        this.errorText = errorText;
        this.keyboard = keyboard;
        this.logoutButton = logoutButton;
        this.pinView = pinView;
        this.scroll = scroll;
        this.space = space;
        this.titleText = titleText;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false whatever attachToParent says. Attaching during inflation
        // would make inflate return parent instead of the layout's top view, and bind would then
        // search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignInBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when one returns null the labelled break leaves id
        // pointing at that view. For example, with pin_view absent, error_text, keyboard and
        // logout_button are found, the break comes with id equal to R.id.pin_view, and the other
        // three are never searched.
        missingId: {
            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }
            id = R.id.keyboard;
            WokPinKeyboardView keyboard = ViewBindings.findChildViewById(rootView, id);
            if (keyboard == null) {
                break missingId;
            }
            id = R.id.logout_button;
            Button logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            id = R.id.pin_view;
            WokPinCodeView pinView = ViewBindings.findChildViewById(rootView, id);
            if (pinView == null) {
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
            id = R.id.version_text;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }
            // The root is cast twice, once for rootView and once for scroll. findChildViewById
            // searches only descendants, so it could not fetch the root itself. A root that is not
            // a ScrollView throws ClassCastException here.
            return new FragmentSignInBinding((ScrollView) rootView, errorText, keyboard, logoutButton, pinView, (ScrollView) rootView, space, titleText, versionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
