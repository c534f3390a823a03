/*
 * Row holding a single TextSpec; two rows are equal when their texts are equal.
 */
package details;

import app.spec.TextSpec;
import kotlin.jvm.internal.Intrinsics;

public final class InfoItem extends DetailsRow {
  public final TextSpec text;

  public InfoItem(TextSpec text) {
    super();
    this.text = text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof InfoItem)) return false;
    if (!Intrinsics.areEqual(text, ((InfoItem) obj).text)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // text is dereferenced, so hashCode requires it to be non-null even though equals tolerates
    // null.
    int result = text.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return (
      "Info("+
        "text="+text+
      ")"
    );
  }
}
