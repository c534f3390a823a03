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
    public final FrameLayout buttonsBar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final Button signButton;

    @NonNull
    public final WokViewerToolbar toolbar;

    private ActivityTaskSigningBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull FrameLayout actionsLayout, @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout buttonsBar, @NonNull ConstraintLayout contentLayout, @NonNull PDFView pdfView, @NonNull Button signButton, @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionsLayout = actionsLayout;
        this.appBarLayout = appBarLayout;
        this.buttonsBar = buttonsBar;
        this.contentLayout = contentLayout;
        this.pdfView = pdfView;
        this.signButton = signButton;
        this.toolbar = toolbar;
    }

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
        View root = inflater.inflate(R.layout.activity_task_signing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskSigningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.actions_layout;
            FrameLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionsLayout == null) {
                break missingId;
            }
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.buttons_bar;
            FrameLayout buttonsBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBar == null) {
                break missingId;
            }
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.pdf_view;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }
            id = R.id.sign_button;
            Button signButton = ViewBindings.findChildViewById(rootView, id);
            if (signButton == null) {
                break missingId;
            }
            id = R.id.toolbar;
            WokViewerToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new ActivityTaskSigningBinding((ConstraintLayout) rootView, actionButton, actionsLayout, appBarLayout, buttonsBar, contentLayout, pdfView, signButton, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
