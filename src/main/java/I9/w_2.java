// Stands for OkHttp's okhttp3.internal.http2.Http2Reader (4.12.0): c is nextFrame, handed the frame handler.
package I9;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class w_2 implements Closeable {
    public final Http2Reader reader;

    public w_2(Http2Reader reader) {
        this.reader = reader;
    }

    /**
     * handler is typed Object but must be an Http2Reader.Handler; otherwise the cast throws
     * ClassCastException before any frame is read.
     */
    public final boolean c(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        // Closing goes straight to the wrapped OkHttp reader.
        reader.close();
    }
}
