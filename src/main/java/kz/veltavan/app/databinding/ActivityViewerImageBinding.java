/*
 * Binds the activity_viewer_image layout to typed fields. Either inflate overload builds the view
 * tree and passes its root to bind, which looks up nine required descendants by id in a fixed
 * order. If any lookup fails, bind throws before a binding exists, so every field of a returned
 * binding is non-null. The root is kept privately and handed out through getRoot.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.view.WokViewerToolbar;

public final class ActivityViewerImageBinding implements a_2 {
    /**
     * Held privately and returned by getRoot, typed as ConstraintLayout because bind casts the
     * inflated root to that type.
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
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button shareButton;

    @NonNull
    public final WokViewerToolbar toolbar;

    @NonNull
    public final WebView webView;

    private ActivityViewerImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout buttonsBar, @NonNull FrameLayout contentLayout, @NonNull Button downloadButton, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button shareButton, @NonNull WokViewerToolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.buttonsBar = buttonsBar;
        this.contentLayout = contentLayout;
        this.downloadButton = downloadButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.shareButton = shareButton;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params from the XML are not
     * applied.
     */
    @NonNull
    public static ActivityViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is fixed to false here and the root is added by hand below, so bind
        // receives the inflated root rather than the parent that an attaching inflate would
        // return.
        View root = inflater.inflate(R.layout.activity_viewer_image, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewerImageBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup under way, so after a break it names exactly the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this block to the throw below; reaching the return
        // means all nine views were found.
        missingId: {
            id = R.id.app_bar_layout;
            // findChildViewById searches the root's descendants, not only its direct children, so
            // nested views are found too.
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
            id = R.id.first_button;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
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
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException instead of the missing-view error.
            return new ActivityViewerImageBinding((ConstraintLayout) rootView, appBarLayout, buttonsBar, contentLayout, downloadButton, firstButton, secondButton, shareButton, toolbar, webView);
        }
        // getResourceName gives the full package:type/entry name; for example, if only buttons_bar
        // is absent, id still holds R.id.buttons_bar and the message ends with id/buttons_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
