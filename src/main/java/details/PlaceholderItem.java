/*
 * Row describing a placeholder by a multiline flag and a width, compared by value.
 */
package details;

import app.spec.DimenSpec;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItem extends DetailsRow {
  public final boolean isMultiline;
  public final DimenSpec width;

  public PlaceholderItem(boolean isMultiline, DimenSpec width) {
    super();
    this.isMultiline = isMultiline;
    this.width = width;
  }

  /**
   * Single-line shortcut: isMultiline defaults to false.
   */
  public PlaceholderItem(DimenSpec width) {
    this(false, width);
  }

  public final boolean getMultiline() {
    return isMultiline;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof PlaceholderItem)) return false;
    if (isMultiline != ((PlaceholderItem) obj).isMultiline) return false;
    if (!Intrinsics.areEqual(width, ((PlaceholderItem) obj).width)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; width is
    // dereferenced, so it must be non-null.
    int result = (isMultiline ? 1231 : 1237);
    result = 31 * result + width.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The label reads PlaceholderInfo, not the class name.
    return (
      "PlaceholderInfo("+
        "isMultiline="+isMultiline+", "+
        "width="+width+
      ")"
    );
  }
}
