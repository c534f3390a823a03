package updates;

import channels.DocumentData;

/**
 * Stands in for androidx.datastore's SimpleActor where the code names it from this package:
 * documentData is the actor's message queue.
 */
public final class StoreUpdate {
    public final DocumentData documentData;

    public StoreUpdate(DocumentData documentData) {
        this.documentData = documentData;
    }
}
