/*
 * Holds the views of a viewer screen: a ConstraintLayout root and content layout, two Buttons, a
 * PDFView and a WokViewerToolbar. All are passed in by the caller and kept as given, and getRoot
 * returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pdfview.PDFView;

import kz.veltavan.app.ui.view.WokViewerToolbar;

import P0.a_2;

public final class PdfViewerBinding implements a_2 {

    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final Button primaryButton;
    public final PDFView pdfView;
    public final Button secondaryButton;
    public final WokViewerToolbar toolbar;

    /**
     * No lookups are made here, so the caller must give views from the same inflated tree.
     */
    public PdfViewerBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ConstraintLayout contentLayout,
                            @NonNull Button primaryButton,
                            @NonNull PDFView pdfView,
                            @NonNull Button secondaryButton,
                            @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.pdfView = pdfView;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
