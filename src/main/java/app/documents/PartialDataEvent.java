/*
 * Event carrying partially filled document data to the view model, which turns it into user data;
 * null data is rejected.
 */
package app.documents;

import app.document.DocumentPartialDataModel;

import kotlin.jvm.internal.Intrinsics;

public final class PartialDataEvent extends DocumentEvent {
    public final DocumentPartialDataModel partial;

    public PartialDataEvent(DocumentPartialDataModel data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.partial = data;
    }
}
