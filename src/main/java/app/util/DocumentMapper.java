package app.util;

import app.document.CommonDocumentDataModel;
import app.document.DocumentConversions;
import app.identity.BaseDocument;

/**
 * Maps a country's identification document to the common document model the identification
 * screens edit.
 */
public final class DocumentMapper {
    private DocumentMapper() {
    }

    public static CommonDocumentDataModel toCommonDocument(BaseDocument document) {
        return DocumentConversions.toCommonDocument(document);
    }
}
