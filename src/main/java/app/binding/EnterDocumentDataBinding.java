/*
 * Binds fragment_identification_enter_document_data, a CoordinatorLayout screen with an app bar, a
 * step toolbar, a scrolling container and a continue button. Four fields are second names for
 * views already held, and the constructor sets them from the same arguments. inflate inflates
 * without attaching and adds the root to parent only when asked. bind requires five IDs and
 * throws, naming the first one missing.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;

public final class EnterDocumentDataBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final LinearLayout scrollContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final IdentificationStepToolbar toolbar;

    @NonNull
    public final LinearLayout documentDataContainer;

    @NonNull
    public final AppBarLayout statusBarBackground;

    @NonNull
    public final Button bottomPlaceholder;

    @NonNull
    public final NestedScrollView content;

    /**
     * Takes five views besides the root and fills nine fields, because four of the fields repeat
     * earlier arguments.
     */
    public EnterDocumentDataBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull Button continueButton, @NonNull LinearLayout scrollContainer, @NonNull NestedScrollView scrollView, @NonNull IdentificationStepToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.continueButton = continueButton;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        // The aliases share objects: documentDataContainer is scrollContainer, statusBarBackground
        // is appBarLayout, bottomPlaceholder is continueButton and content is scrollView, so one
        // view may be driven through two names.
        this.documentDataContainer = scrollContainer;
        this.statusBarBackground = appBarLayout;
        this.bottomPlaceholder = continueButton;
        this.content = scrollView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterDocumentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterDocumentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_identification_enter_document_data, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterDocumentDataBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in ID order: app bar, button, container, scroll view, toolbar. The first
        // null one ends the block and becomes the ID in the error.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.continue_button;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.scroll_container;
            LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            IdentificationStepToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
            return new EnterDocumentDataBinding((CoordinatorLayout) rootView, appBarLayout, continueButton, scrollContainer, scrollView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
