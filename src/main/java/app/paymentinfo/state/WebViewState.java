/*
 * The parcelable view state for the page in the WebView. It holds the start url, optional success
 * and failure URLs that navigations are matched against, a session id, whether the page has
 * loaded, and an optional LoadUrlError. WebClient and PermissionChromeClient read it, and copy
 * builds updated states without changing the original.
 */
package app.paymentinfo.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.disk.CommonUtils;
import app.notifications.details.MultiParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewState extends ViewState {
    public static final Parcelable.Creator<WebViewState> CREATOR = new MultiParcelCreator(8);
    public final LoadUrlError error;
    public final String failedUrl;
    public final boolean pageLoaded;
    public final String sessionId;
    public final String successUrl;
    public final String url;

    /**
     * url and sessionId are required and throw when null; successUrl, failedUrl and the error may
     * be null.
     */
    public WebViewState(String url, String successUrl, String failedUrl, String sessionId, boolean pageLoaded, LoadUrlError loadUrlError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.url = url;
        this.successUrl = successUrl;
        this.failedUrl = failedUrl;
        this.sessionId = sessionId;
        this.pageLoaded = pageLoaded;
        this.error = loadUrlError;
    }

    /**
     * Keeps url, the success and failure URLs and sessionId, and always takes pageLoaded from the
     * argument. Only bit 32 of mask is read, and when it is set the existing error is kept and the
     * error argument is ignored. So copy(s, true, null, 32) marks the page loaded and keeps
     * s.error, while copy(s, false, e, 0) clears pageLoaded and stores e.
     */
    public static WebViewState copy(WebViewState webViewState, boolean pageLoaded, LoadUrlError loadUrlError, int mask) {
        String url = webViewState.url;
        String successUrl = webViewState.successUrl;
        String failedUrl = webViewState.failedUrl;
        String sessionId = webViewState.sessionId;
        if ((mask & 32) != 0) {
            loadUrlError = webViewState.error;
        }
        webViewState.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        return new WebViewState(url, successUrl, failedUrl, sessionId, pageLoaded, loadUrlError);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewState)) {
            return false;
        }
        WebViewState webViewState = (WebViewState) obj;
        return Intrinsics.areEqual(this.url, webViewState.url) && Intrinsics.areEqual(this.successUrl, webViewState.successUrl) && Intrinsics.areEqual(this.failedUrl, webViewState.failedUrl) && Intrinsics.areEqual(this.sessionId, webViewState.sessionId) && this.pageLoaded == webViewState.pageLoaded && Intrinsics.areEqual(this.error, webViewState.error);
    }

    /**
     * A null successUrl, failedUrl or error each adds 0, and pageLoaded adds 1231 or 1237 before
     * the last multiply by 31.
     */
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String successUrl = this.successUrl;
        int hashCode2 = (hashCode + (successUrl == null ? 0 : successUrl.hashCode())) * 31;
        String failedUrl = this.failedUrl;
        int result = (CommonUtils.hashTimes((hashCode2 + (failedUrl == null ? 0 : failedUrl.hashCode())) * 31, 31, this.sessionId) + (this.pageLoaded ? 1231 : 1237)) * 31;
        LoadUrlError loadUrlError = this.error;
        return result + (loadUrlError != null ? loadUrlError.hashCode() : 0);
    }

    public final String toString() {
        return "WebViewState(url=" + this.url + ", successUrl=" + this.successUrl + ", failedUrl=" + this.failedUrl + ", sessionId=" + this.sessionId + ", pageLoaded=" + this.pageLoaded + ", error=" + this.error + ")";
    }

    /**
     * Writes url, successUrl, failedUrl and sessionId as strings in that order, then pageLoaded as
     * 1 or 0. It then writes 0 for no error, or 1 followed by the error's description. A reader
     * must follow this exact order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.url);
        parcel.writeString(this.successUrl);
        parcel.writeString(this.failedUrl);
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.pageLoaded ? 1 : 0);
        LoadUrlError loadUrlError = this.error;
        if (loadUrlError == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            loadUrlError.writeToParcel(parcel, i);
        }
    }
}
