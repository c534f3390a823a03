package app.paymentinfo.state;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Grants every resource the page asks for, such as the camera.
        request.grant(request.getResources());
    }
}
