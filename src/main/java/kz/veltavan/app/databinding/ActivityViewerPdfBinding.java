/*
 * Binds the activity_viewer_pdf layout to typed fields, including the PDFView that shows the
 * document. inflate builds the view tree and hands its root to bind, which checks nine required
 * descendants in a fixed order and throws on the first one missing. A binding is therefore only
 * ever built with every field set. The root stays private and is reached through getRoot.
 */
package kz.veltavan.app.databinding;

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

public final class ActivityViewerPdfBinding implements a_2 {
    /**
     * Returned by getRoot; typed as ConstraintLayout because bind casts the inflated root to that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout buttonsBar;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final Button downloadButton;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final Button shareButton;

    @NonNull
    public final WokViewerToolbar toolbar;

    private ActivityViewerPdfBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout buttonsBar, @NonNull FrameLayout contentLayout, @NonNull Button downloadButton, @NonNull PDFView pdfView, @NonNull Button primaryButton, @NonNull Button secondaryButton, @NonNull Button shareButton, @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.buttonsBar = buttonsBar;
        this.contentLayout = contentLayout;
        this.downloadButton = downloadButton;
        this.pdfView = pdfView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.shareButton = shareButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root's XML layout params
     * are dropped.
     */
    @NonNull
    public static ActivityViewerPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewerPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout's own root, which
        // bind needs; attaching is done by the addView below instead.
        View root = inflater.inflate(R.layout.activity_viewer_pdf, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewerPdfBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the error after a break reports the view that was
        // actually absent.
        int id;
        // A break from anywhere in this block skips the constructor call and lands on the throw;
        // only a full pass through all nine checks returns a binding.
        missingId: {
            id = R.id.app_bar_layout;
            // Lookups run in this order, so when several views are missing, the first in this
            // sequence is the one reported.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.buttons_bar;
            ConstraintLayout buttonsBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBar == null) {
                break missingId;
            }
            id = R.id.content_layout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.download_button;
            Button downloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) {
                break missingId;
            }
            id = R.id.pdf_view;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }
            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.secondary_button;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = R.id.share_button;
            Button shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.toolbar;
            WokViewerToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Fails with a ClassCastException rather than the missing-view error if the layout's
            // root is not a ConstraintLayout.
            return new ActivityViewerPdfBinding((ConstraintLayout) rootView, appBarLayout, buttonsBar, contentLayout, downloadButton, pdfView, primaryButton, secondaryButton, shareButton, toolbar);
        }
        // The resource name has the form package:id/entry; for example, a layout lacking only
        // pdf_view leaves id at R.id.pdf_view, and the message ends with id/pdf_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
