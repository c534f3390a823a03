/*
 * View binding for activity_task_signing. inflate creates the layout and passes its root to bind,
 * which finds the five required children by id and returns a binding, or throws with the name of
 * the first id that is missing. The constructor is private, so bind is the only way to build one.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.pdfview.PDFView;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokViewerToolbar;

/**
 * The binding of activity_task_signing with the views the first commit's binder (FragmentViewBinder kind 28) finds:
 * the action button is sign_button, the actions' layout buttons_bar.
 */
public final class ActivityTaskSigningBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final FrameLayout actionsLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final WokViewerToolbar toolbar;

    private ActivityTaskSigningBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull FrameLayout actionsLayout, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout contentLayout, @NonNull PDFView pdfView, @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionsLayout = actionsLayout;
        this.appBarLayout = appBarLayout;
        this.contentLayout = contentLayout;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the ConstraintLayout type rather than View, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskSigningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. When attachToParent is true the root is added to parent afterwards,
        // and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_task_signing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskSigningBinding bind(@NonNull View rootView) {
        // id tracks the last lookup, so a break leaves it naming the missing view.
        int id;
        missingId: {
            id = R.id.sign_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.buttons_bar;
            FrameLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionsLayout == null) {
                break missingId;
            }
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            // contentLayout is not looked up: it is the root view itself, so rootView and
            // contentLayout are the same object. The cast assumes the layout's root is a
            // ConstraintLayout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.pdf_view;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            WokViewerToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new ActivityTaskSigningBinding((ConstraintLayout) rootView, actionButton, actionsLayout, appBarLayout, contentLayout, pdfView, toolbar);
        }
        // Example: if pdf_view is absent, the three lookups before it succeed and id stays
        // R.id.pdf_view, so the message names that resource. toolbar is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
