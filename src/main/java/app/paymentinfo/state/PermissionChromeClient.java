/*
 * A WebChromeClient for the auth fragment's WebView. Its only override answers page permission
 * requests by checking the fragment's current view state.
 */
package app.paymentinfo.state;

import android.net.Uri;
import android.os.Parcelable;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionChromeClient extends WebChromeClient {

    public final AuthFragment fragment;

    public PermissionChromeClient(AuthFragment authFragment) {
        this.fragment = authFragment;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Grants the camera, and only to the page of the BioID session (the origin of the state's URL); any other
        // request is denied.
        Parcelable state = this.fragment.getViewModel().getState();
        Uri origin = request.getOrigin();
        // When the state is not a WebViewState there is no session URL, and the request is denied.
        Uri session = state instanceof WebViewState ? Uri.parse(((WebViewState) state).url) : null;
        // Video capture must be among the requested resources. Scheme and host must match ignoring
        // case, and ports must be equal, with -1 on both sides when no port is set. String.valueOf
        // turns a missing scheme or host into the text null.
        if (session != null && origin != null && Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                && String.valueOf(session.getScheme()).equalsIgnoreCase(origin.getScheme())
                && String.valueOf(session.getHost()).equalsIgnoreCase(origin.getHost()) && session.getPort() == origin.getPort()) {
            // Only video capture is granted, even when other resources were requested as well.
            request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
        } else {
            request.deny();
        }
    }
}
