package app.ui.termsandconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event: a document row was tapped; url is the document's address, title its shown name.
 */
public final class TermsAndConditionsItemClicked {
    public final String url;
    public final String title;

    public TermsAndConditionsItemClicked(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "TermsAndConditionsItemClicked(url=" + this.url + ", title=" + this.title + ")";
    }
}
