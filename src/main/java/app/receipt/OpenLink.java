package app.receipt;

/**
 * Receipt effect: the task screens open the receipt's url.
 */
public final class OpenLink {
    public final String url;

    public OpenLink(String url) {
        this.url = url;
    }
}
