/*
 * Bundles a screen with a ConstraintLayout root and content layout, two Buttons, a
 * WokViewerToolbar and a WebView, all handed in by the caller and stored unchanged. getRoot
 * returns the outer layout, and nothing here loads content into the WebView.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import kz.veltavan.app.ui.view.WokViewerToolbar;

import P0.a_2;

public final class WebViewerBinding implements a_2 {

    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final Button firstButton;

    public final Button secondButton;

    public final WokViewerToolbar toolbar;

    public final WebView webView;

    /**
     * Each argument is stored as is. Views outside the tree under rootView would be accepted with
     * no error.
     */
    public WebViewerBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ConstraintLayout contentLayout,
                            @NonNull Button firstButton,
                            @NonNull Button secondButton,
                            @NonNull WokViewerToolbar toolbar,
                            @NonNull WebView webView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
