// Accessor in the library's package for ExifInterfaceInputStream (Coil 2.7.0), which the library keeps
// package-private; used by Y0.i.
package coil.decode;

import java.io.InputStream;

public final class DecodeStreams {

    private DecodeStreams() {
    }

    public static InputStream exifInterfaceInputStream(InputStream delegate) {
        return new ExifInterfaceInputStream(delegate);
    }
}
