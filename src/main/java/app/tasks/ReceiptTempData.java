/*
 * Immutable value holding the url, name and extension of a receipt that is waiting to be saved,
 * with equality over all three fields.
 */
package app.tasks;

import java.util.Objects;

public final class ReceiptTempData {
  public final String url;

  public final String name;

  public final String extension;

  public ReceiptTempData(final String url, final String name, final String extension) {
    this.url = url;
    this.name = name;
    this.extension = extension;
  }

  @Override public String toString() {
    return "ReceiptTempData(url=" + this.url + ", " + "name=" + this.name + ", " + "extension=" + this.extension + ")";
  }

  @Override public int hashCode() {
    // hashCode calls hashCode on each field directly, so all three must be non-null. The result is
    // (h(url) * 31 + h(name)) * 31 + h(extension).
    int result = url.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + extension.hashCode();
    return result;
  }

  @Override public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ReceiptTempData)) return false;
    ReceiptTempData other = (ReceiptTempData) obj;
    // Objects.equals accepts null fields here, but hashCode above does not.
    if (!Objects.equals(this.url, other.url)) return false;
    if (!Objects.equals(this.name, other.name)) return false;
    if (!Objects.equals(this.extension, other.extension)) return false;
    return true;
  }
}
