package app.receipt;

/**
 * Receipt effect: the task screens download the receipt at url as fileName, titled with displayName.
 */
public final class DownloadReceipt {
    public final String url;
    public final String displayName;
    public final String fileName;

    public DownloadReceipt(String url, String displayName, String fileName) {
        this.url = url;
        this.displayName = displayName;
        this.fileName = fileName;
    }
}
