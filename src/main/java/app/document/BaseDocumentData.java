/*
 * Common Parcelable parent for document records; it adds no fields or methods.
 */
package app.document;

import android.os.Parcelable;

public abstract class BaseDocumentData implements Parcelable {
    public BaseDocumentData() {
    }
}
