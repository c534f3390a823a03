/*
 * Groups an identification form's root view with eight text input layouts so other code can reach
 * them through one object. The constructor only stores each argument, and getRoot returns the
 * stored root. There is no inflation or ID lookup, so the caller decides which view fills which
 * field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

import P0.a_2;

/**
 * The input layouts of an identification form that its text watchers mark and clear.
 */
public final class IdentificationViews implements a_2 {

    public final View rootView;

    public final TextInputLayout firstNameLayout;

    public final TextInputLayout lastNameLayout;

    public final TextInputLayout issuedAtLayout;

    public final TextInputLayout validityPeriodLayout;

    public final TextInputLayout textInputLayout1;

    public final TextInputLayout textInputLayout2;

    public final TextInputLayout textInputLayout3;

    public final TextInputLayout textInputLayout4;

    /**
     * The argument order matches the field order. All eight layouts share one type, so swapping
     * two arguments compiles and silently binds them to the wrong names.
     */
    public IdentificationViews(@NonNull View rootView,
                               @NonNull TextInputLayout firstNameLayout,
                               @NonNull TextInputLayout lastNameLayout,
                               @NonNull TextInputLayout issuedAtLayout,
                               @NonNull TextInputLayout validityPeriodLayout,
                               @NonNull TextInputLayout textInputLayout1,
                               @NonNull TextInputLayout textInputLayout2,
                               @NonNull TextInputLayout textInputLayout3,
                               @NonNull TextInputLayout textInputLayout4) {
        this.rootView = rootView;
        this.firstNameLayout = firstNameLayout;
        this.lastNameLayout = lastNameLayout;
        this.issuedAtLayout = issuedAtLayout;
        this.validityPeriodLayout = validityPeriodLayout;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
