package app.identification.upload;

/**
 * The image viewer's events: closing the screen, opening the loaded file and downloading it.
 */
public final class ImageViewerActions {
    public static final ImageViewerEvent CLOSE = new ImageViewerEvent() {
    };
    public static final ImageViewerEvent OPEN_FILE = new ImageViewerEvent() {
    };
    public static final ImageViewerEvent DOWNLOAD = new ImageViewerEvent() {
    };

    private ImageViewerActions() {
    }
}
