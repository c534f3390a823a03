package library.version;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Describes a fixed set of library versions plus those in a registry. */
public final class LibraryVersionInfo {
  public final String versionString;

  public final LibraryRegistry store;

  public LibraryVersionInfo(Set<LibraryVersion> libraries, LibraryRegistry store) {
    // The fixed set is joined once here, so later changes to that set are not reflected.
    this.versionString = joinVersions(libraries);
    this.store = store;
  }

  public static String joinVersions(Set<LibraryVersion> libraries) {
    StringBuilder str = new StringBuilder();
    for (Iterator<LibraryVersion> it = libraries.iterator(); it.hasNext(); ) {
      LibraryVersion next = it.next();
      // For example, {a/1, b/2} gives "a/1 b/2". An empty set gives an empty string, and order
      // follows the set iterator.
      str.append(next.libraryName).append('/').append(next.version);
      if (it.hasNext()) {
        str.append(' ');
      }
    }
    return str.toString();
  }

  /**
   * Returns a string describing all the current libraries and their versions, as
   * space-separated {@code name/version} pairs.
   */
  public final String describe() {
    LibraryRegistry registry = store;
    Set<LibraryVersion> libs;
    synchronized (registry.libraries) {
      libs = DesugarCollections.unmodifiableSet(new LinkedHashSet<>(registry.libraries));
    }
    // With nothing registered, the fixed string is returned alone, without a trailing space.
    if (libs.isEmpty()) {
      return versionString;
    }
    return new StringBuilder().append(versionString).append(" ").append(joinVersions(libs)).toString();
  }
}
