// Stands for Okio's okio.BufferedSource (3.6.0); hands on to one.
package S9;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class C_2 implements java.io.Closeable {
    public final BufferedSource source;

    public C_2(BufferedSource source) {
        this.source = source;
    }

    /**
     * The stream reads from the same source, so bytes it reads are consumed from source; close()
     * below closes source itself.
     */
    public final InputStream A() {
        return source.inputStream();
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
