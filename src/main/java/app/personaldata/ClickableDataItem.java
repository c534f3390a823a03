/*
 * A list row pairing a data category with title and value text and a clickable flag. Its equals
 * and hashCode cover all four fields, which PersonalDataDiffCallback relies on to decide whether a
 * row's contents changed.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.spec.TextSpec;

public final class ClickableDataItem extends ListItem {

    public final DataCategory type;
    public final TextSpec title;
    public final TextSpec value;
    public final boolean clickable;

    public ClickableDataItem(DataCategory dataCategory, TextSpec textSpec, TextSpec textSpec2, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(dataCategory, "type");
        Intrinsics.checkNotNullParameter(textSpec, "title");
        Intrinsics.checkNotNullParameter(textSpec2, "value");
        this.type = dataCategory;
        this.title = textSpec;
        this.value = textSpec2;
        this.clickable = z;
    }

    /**
     * The category is compared by identity, which is enough for enum constants; title and value go
     * through null-tolerant areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClickableDataItem) {
                ClickableDataItem object;
                object = (ClickableDataItem) obj;
                DataCategory category = object.type;
                if (this.type == category && Intrinsics.areEqual(this.title, object.title) && Intrinsics.areEqual(this.value, object.value) && this.clickable == object.clickable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as ((type*31 + title)*31 + value)*31, plus 1231 when clickable and 1237
     * otherwise, so equal items always hash alike.
     */
    public final int hashCode() {
        return (this.clickable ? 1231 : 1237) + ((this.value.hashCode() + ((this.title.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DataItem(type=" + this.type + ", title=" + this.title + ", value=" + this.value + ", clickable=" + this.clickable + ")";
    }
}
