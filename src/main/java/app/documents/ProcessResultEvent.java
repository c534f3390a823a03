/*
 * Event carrying the result of document processing; the result is stored without a null check.
 */
package app.documents;

import app.identity.BaseDocument;

public final class ProcessResultEvent extends DocumentEvent {
    public final BaseDocument result;

    public ProcessResultEvent(BaseDocument result) {
        super();
        this.result = result;
    }
}
