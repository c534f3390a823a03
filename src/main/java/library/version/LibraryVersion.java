/*
 * Value type pairing a library name with a version. Two instances are equal when both strings
 * match, and hashCode mixes the same two fields, so equal values hash alike.
 */
package library.version;

import app.util.ValueUtils;

/** Name and version of a library. */
public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String library, String version) {
        this.libraryName = library;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash; int
    // overflow wraps silently.
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= this.libraryName.hashCode();
    hashCode *= 1000003;
    hashCode ^= this.version.hashCode();
    return hashCode;
  }

  @Override
  public final String toString() {
    return ValueUtils.appendTwoStrings(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
  }
}
