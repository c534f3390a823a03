// Stands for Okio's okio.Buffer (3.6.0); hands on to one. d is its size when it was taken, T
// writeUtf8.
package S9;

import java.io.EOFException;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer;
    public final long d;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer buffer) {
        this.buffer = buffer;
        this.d = buffer.size();
    }

    public final byte[] x(long byteCount) throws EOFException {
        return buffer.readByteArray(byteCount);
    }

    public final h_2 T(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
