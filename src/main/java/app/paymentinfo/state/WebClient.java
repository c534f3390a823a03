/*
 * Reports WebView page events to the auth fragment's view model and steers navigation. Finished
 * pages become PageLoaded actions, and main-frame load errors become WebViewLoadingError actions.
 * Each navigation is compared against the success and failure URLs held by the current
 * WebViewState.
 */
package app.paymentinfo.state;

import android.net.Uri;
import android.os.Parcelable;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.WebViewClientCompat;
import app.state.BaseStateViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class WebClient extends WebViewClientCompat {

    public final AuthFragment fragment;

    public WebClient(AuthFragment authFragment) {
        this.fragment = authFragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Sends an action with its URL on every finished page.
        this.fragment.getViewModel().dispatchAction(new PageLoaded(url));
    }

    @Override // androidx.webkit.WebViewClientCompat
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Errors are reported only for the main frame, and only when both Aa.b_2.C checks pass,
        // before the code and description are read from the compat error. Failures of subresources
        // are not reported.
        if (request.isForMainFrame() && Aa.b_2.C("WEB_RESOURCE_ERROR_GET_CODE") && Aa.b_2.C("WEB_RESOURCE_ERROR_GET_DESCRIPTION")) {
            this.fragment.getViewModel().dispatchAction(new WebViewLoadingError(error.getErrorCode(), error.getDescription().toString()));
        } else if (Aa.b_2.C("WEB_RESOURCE_ERROR_GET_CODE") && Aa.b_2.C("WEB_RESOURCE_ERROR_GET_DESCRIPTION") && request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String uri = url != null ? url.toString() : null;
        pb.c_2.a.k("WebView");
        BaseStateViewModel viewModel = this.fragment.getViewModel();
        boolean success = false;
        boolean failed = false;
        // The success and failure URLs of the current state end the flow; any other URL is loaded in place.
        if (uri != null) {
            Parcelable stateOrDefault = viewModel.getState();
            WebViewState webViewStateOrDefault = stateOrDefault instanceof WebViewState ? (WebViewState) stateOrDefault : null;
            if (webViewStateOrDefault != null) {
                String successUrl = webViewStateOrDefault.successUrl;
                if (successUrl != null) {
                    success = U6.r_2.K(uri, successUrl, false);
                }
            }
        }
        // A match on the success URL sends RetryRequested, and a match on the failure URL sends
        // ContinueRequested. The success check runs first, so a URL that matches both counts as
        // success.
        if (success) {
            this.fragment.getViewModel().dispatchAction(RetryRequested.INSTANCE);
        } else {
            BaseStateViewModel viewModel1 = this.fragment.getViewModel();
            if (uri != null) {
                Parcelable state = viewModel1.getState();
                WebViewState webViewState = state instanceof WebViewState ? (WebViewState) state : null;
                if (webViewState != null) {
                    String failedUrl = webViewState.failedUrl;
                    if (failedUrl != null) {
                        failed = U6.r_2.K(uri, failedUrl, false);
                    }
                }
            }
            if (failed) {
                this.fragment.getViewModel().dispatchAction(ContinueRequested.INSTANCE);
            } else if (uri != null) {
                view.loadUrl(uri);
            }
        }
        // Returning true always stops the WebView from loading the URL on its own; URLs that match
        // neither are loaded through loadUrl above instead.
        return true;
    }
}
