package profile2;

/**
 * Singleton event. The documents alert action; the view model opens the documents of the loaded client.
 */
public final class DocumentsOpened extends ProfileEvent {
    public static final DocumentsOpened INSTANCE = new DocumentsOpened();

    @Override
    public final String toString() {
        return "DocumentsOpened";
    }
}
