package app.receipt;

/**
 * Receipt effect: the task screens copy the receipt's url to the clipboard.
 */
public final class CopyLink {
    public final String url;

    public CopyLink(String url) {
        this.url = url;
    }
}
