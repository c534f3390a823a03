// Stands for Coil's ExifInterfaceInputStream (2.7.0); reads hand on to the real one.
package Y0;

import java.io.FilterInputStream;
import java.io.InputStream;

import coil.decode.DecodeStreams;

public final class i extends FilterInputStream {

    public i(InputStream delegate) {
        super(DecodeStreams.exifInterfaceInputStream(delegate));
    }
}
