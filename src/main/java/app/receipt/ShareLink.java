package app.receipt;

/**
 * Receipt effect: the task screens share the receipt's url under title.
 */
public final class ShareLink {
    public final String url;
    public final String title;

    public ShareLink(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
