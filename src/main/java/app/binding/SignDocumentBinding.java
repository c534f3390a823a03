/*
 * Binds the activity_task_signing layout: a ConstraintLayout root with a PDF viewer, a sign button
 * in a buttons bar, and a viewer toolbar. bind resolves four children into fields and then also
 * requires app_bar_layout to exist, though no field keeps it. Callers inflate through either
 * overload or call bind on an existing root, and receive either a complete holder or a
 * NullPointerException naming the first missing id.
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

public final class SignDocumentBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout buttonsBar;

    /**
     * Same object as rootView, because bind casts the one root view and passes it for both fields.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final Button signButton;

    @NonNull
    public final WokViewerToolbar toolbar;

    public SignDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout buttonsBar, @NonNull ConstraintLayout rootLayout, @NonNull PDFView pdfView, @NonNull Button signButton, @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.buttonsBar = buttonsBar;
        this.rootLayout = rootLayout;
        this.pdfView = pdfView;
        this.signButton = signButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static SignDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the inflater returning the layout's own root rather
        // than the parent, which bind needs. The manual addView requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_task_signing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignDocumentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException before any missing view is reported.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = R.id.buttons_bar;
            FrameLayout buttonsBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBar == null) {
                break missingId;
            }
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
            // This view is checked only for presence and then dropped. Because it is checked last,
            // it is reported only when the four kept views all exist.
            id = R.id.app_bar_layout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            return new SignDocumentBinding((ConstraintLayout) rootView, buttonsBar, rootLayout, pdfView, signButton, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
