/*
 * Event telling the view model which document type the user picked; a null type is rejected.
 */
package app.documents;

import app.document.DocumentType;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeSelected extends DocumentEvent {
    public final DocumentType documentType;

    public DocumentTypeSelected(DocumentType type) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.documentType = type;
    }
}
