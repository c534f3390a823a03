/*
 * A session event carrying a loaded list of documents. The constructor throws on a null list but
 * accepts an empty one.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DocumentsLoaded implements SessionEvent {
    public final List documents;

    public DocumentsLoaded(List documents) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.documents = documents;
    }
}
