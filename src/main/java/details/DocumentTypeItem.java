/*
 * Effect that names the SigningType of a document; a null type is rejected by the Intrinsics check
 * before the field is set.
 */
package details;

import kotlin.jvm.internal.Intrinsics;
import app.signing.SigningType;

public final class DocumentTypeItem extends DetailsEffect {
    public final SigningType documentType;

    public DocumentTypeItem(SigningType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        this.documentType = documentType;
    }
}
