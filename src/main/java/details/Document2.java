/*
 * Immutable details row for a document, holding an icon resource id, a title and a DocumentType,
 * with equality over those three values.
 */
package details;

import app.cache.disk.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Document2 extends DetailsRow {
    public final int iconRes;
    public final String title;
    public final DocumentType type;

    public Document2(int iconRes, String title, DocumentType type) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.iconRes = iconRes;
        this.title = title;
        this.type = type;
    }

    /**
     * No subtitle is provided; callers get null, matching description=null in toString.
     */
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document2)) {
            return false;
        }
        Document2 document = (Document2) other;
        // type is compared by reference, which for enum constants matches equals.
        if (this.iconRes != document.iconRes || !Intrinsics.areEqual(this.title, document.title) || this.type != document.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines iconRes and title through CommonUtils.hashTimes and then adds the
        // type's hash, so equal rows hash the same.
        int hashTimes = CommonUtils.hashTimes(this.iconRes * 31, 961, this.title);
        return this.type.hashCode() + hashTimes;
    }

    @Override
    public final String toString() {
        return "Document(iconRes=" + this.iconRes + ", title=" + this.title + ", description=null, type=" + this.type + ')';
    }
}
