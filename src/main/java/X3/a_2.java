// Stands for Firebase's LibraryVersion (firebase-common 22.0.1), a class the library keeps package-private: built
// through its create.
package X3;

import com.google.firebase.platforminfo.LibraryVersions;

public final class a_2 {
    public final Object version;

    public a_2(String libraryName, String version) {
        this.version = LibraryVersions.create(libraryName, version);
    }
}
