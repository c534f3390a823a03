// Accessor in the library's package for LibraryVersion.create (firebase-common 22.0.1), which the library keeps
// package-private; used by X3.a_2.
package com.google.firebase.platforminfo;

public final class LibraryVersions {

    private LibraryVersions() {
    }

    public static Object create(String libraryName, String version) {
        return LibraryVersion.create(libraryName, version);
    }
}
