package app.documents;

/**
 * Base of the events EnterDocumentDataFragment hands to DocumentViewModel.
 */
public abstract class DocumentEvent {
}
