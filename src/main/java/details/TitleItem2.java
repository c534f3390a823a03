/*
 * Title row holding one TextSpec, equal to another when their texts are equal, and printed as
 * Title.
 */
package details;

import app.spec.TextSpec;
import kotlin.jvm.internal.Intrinsics;

public final class TitleItem2 extends DetailsRow {
  public final TextSpec text;

  public TitleItem2(TextSpec text) {
    super();
    this.text = text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof TitleItem2)) return false;
    if (!Intrinsics.areEqual(text, ((TitleItem2) obj).text)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // text must be non-null here, though equals accepts null.
    int result = text.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return (
      "Title("+
        "text="+text+
      ")"
    );
  }
}
