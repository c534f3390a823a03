/*
 * Event holding the URL of a page that finished loading; PaymentInfoViewModel turns it into
 * StateUpdateAction kind 1 while the state is a WebViewState and ignores it otherwise.
 */
package app.paymentinfo.state;

import app.util.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PageLoaded implements StateEvent {
    public final String url;

    public PageLoaded(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((PageLoaded) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null URL hashes to 0, in line with equals, which treats two null URLs as equal.
        return this.url == null ? 0 : this.url.hashCode();
    }

    public final String toString() {
        return ValueUtils.appendTwoStrings(new StringBuilder("OnPageLoaded(url="), this.url, ")");
    }
}
