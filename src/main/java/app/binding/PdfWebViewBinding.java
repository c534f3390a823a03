/*
 * Inflates the fragment_bio_id layout, or wraps a root already inflated, and keeps references to
 * its error view, toolbar, web view and loading indicator. bind needs five ids, including
 * app_bar_layout, which it checks for presence but does not store. The first missing id in lookup
 * order is reported through a NullPointerException carrying its resource name. The root must be a
 * ConstraintLayout.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokErrorView;

public final class PdfWebViewBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final WokErrorView errorView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final WebView webView;

    @NonNull
    public final ProgressBar webViewLoading;

    public PdfWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull WokErrorView errorView, @NonNull MaterialToolbar toolbar, @NonNull WebView webView, @NonNull ProgressBar webViewLoading) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webViewLoading = webViewLoading;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, and bind is applied to
        // it; parent still supplies its layout parameters.
        View root = inflater.inflate(R.layout.fragment_bio_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfWebViewBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the view that was not
        // found.
        missingId: {
            id = R.id.error_view;
            WokErrorView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            id = R.id.web_view_loading;
            ProgressBar webViewLoading = ViewBindings.findChildViewById(rootView, id);
            if (webViewLoading == null) {
                break missingId;
            }
            // app_bar_layout is checked last. If it alone is missing, all four earlier views were
            // found, yet the bind still fails and names app_bar_layout.
            id = R.id.app_bar_layout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // Only the four stored children and the cast root reach the constructor; the app bar
            // view found above is not kept.
            return new PdfWebViewBinding((ConstraintLayout) rootView, errorView, toolbar, webView, webViewLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
