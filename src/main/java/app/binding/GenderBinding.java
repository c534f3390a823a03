/*
 * Holds the views of a gender choice step: a radio group with female and male options, a continue
 * button, a toolbar, and a scrolling container under an app bar. Unlike the inflate-based
 * bindings, it has no inflate or bind. The caller locates every view and passes it to the public
 * constructor. The @NonNull marks are annotations only and are not checked at runtime, so a null
 * argument would simply be stored.
 */
package app.binding;

import P0.a_2;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;

/**
 * The gender step's views, as the document screens' binder finds them (no layout of the app holds this step).
 */
public final class GenderBinding implements a_2 {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final RadioButton genderFemaleButton;

    @NonNull
    public final RadioButton genderMaleButton;

    @NonNull
    public final RadioGroup genderToggleGroup;

    @NonNull
    public final LinearLayout scrollContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    /**
     * Stores each argument in the field of the same name. Nothing is looked up or validated here,
     * so the caller must supply views that belong to the same screen.
     */
    public GenderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull Button continueButton, @NonNull RadioButton genderFemaleButton, @NonNull RadioButton genderMaleButton, @NonNull RadioGroup genderToggleGroup, @NonNull LinearLayout scrollContainer, @NonNull NestedScrollView scrollView, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.continueButton = continueButton;
        this.genderFemaleButton = genderFemaleButton;
        this.genderMaleButton = genderMaleButton;
        this.genderToggleGroup = genderToggleGroup;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
