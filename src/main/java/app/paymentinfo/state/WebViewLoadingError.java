/*
 * Event describing a web view load failure by an integer code and an optional description;
 * PaymentInfoViewModel passes it to ErrorStateAction only while the state is a WebViewState.
 */
package app.paymentinfo.state;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewLoadingError implements StateEvent {
    public final int code;
    public final String description;

    public WebViewLoadingError(int i, String str) {
        this.code = i;
        this.description = str;
    }

    /**
     * Two events are equal when their codes match and their descriptions are both null or equal
     * strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewLoadingError)) {
            return false;
        }
        WebViewLoadingError webViewLoadingError = (WebViewLoadingError) obj;
        if (this.code != webViewLoadingError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, webViewLoadingError.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // The hash is the code times 31 plus the description's hash, or plus 0 when it is null;
        // code 2 with a null description gives 62.
        int i = this.code * 31;
        String str = this.description;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return i + hashCode;
    }

    public final String toString() {
        return "OnWebViewLoadingError(code=" + this.code + ", description=" + this.description + ")";
    }
}
