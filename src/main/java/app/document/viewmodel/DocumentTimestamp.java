package app.document.viewmodel;

/**
 * The document-link screen's id as StateParcelCreator reads it back from a parcel.
 */
public final class DocumentTimestamp extends LinkId {
    public DocumentTimestamp(long value) {
        super(value);
    }
}
