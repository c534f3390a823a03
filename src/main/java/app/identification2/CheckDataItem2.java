/*
 * A check-data list row holding the data source type, title text, value text and whether the row
 * can be edited; equality and hashing cover all four fields.
 */
package app.identification2;

import app.document.DataSourceType;
import app.spec.TextSpec;

public final class CheckDataItem2 extends CheckDataListItem {
    public final boolean editable;
    public final TextSpec title;
    public final DataSourceType type;
    public final TextSpec value;

    public CheckDataItem2(DataSourceType dataSourceType, TextSpec textSpec, TextSpec textSpec2, int i) {
        // Bit 16 of the flags clears editable: flags 8 give editable true and 24 give false, as
        // the item builder uses for the name row and the other rows.
        boolean z = (i & 16) == 0;
        this.type = dataSourceType;
        this.title = textSpec;
        this.value = textSpec2;
        this.editable = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDataItem2)) {
            return false;
        }
        CheckDataItem2 checkDataItem2 = (CheckDataItem2) obj;
        return this.type == checkDataItem2.type && this.title.equals(checkDataItem2.title) && this.value.equals(checkDataItem2.value) && this.editable == checkDataItem2.editable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies by 961, which is 31 squared, before adding the editable hash.
        return ((this.value.hashCode() + ((this.title.hashCode() + (this.type.hashCode() * 31)) * 31)) * 961) + Boolean.hashCode(this.editable);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Item(type=" + this.type + ", title=" + this.title + ", value=" + this.value + ", iconRes=0, editable=" + this.editable + ")";
    }
}
