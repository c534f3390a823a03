// Stands for okio's Buffer under the name the URL codec uses; each member hands on to the okio buffer it holds.
package app.io;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeUtf8(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public Buffer writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
