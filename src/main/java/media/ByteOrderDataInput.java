/*
 * Reads primitive values from a stream in a switchable byte order and counts consumed bytes in
 * position. readShort, readUnsignedShort, readInt and readLong assemble their bytes by hand
 * according to byteOrder, and readFloat and readDouble reuse them. readChar, readBoolean,
 * readUnsignedByte, readFully and the readUTF length go straight to the wrapped DataInputStream,
 * which is always big-endian. length holds the total size when it is known, otherwise -1. mark,
 * reset and skipBytes throw, and skipFully is the way to skip.
 */
package media;

import app.util.ValueUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderDataInput extends InputStream implements DataInput {

    public final DataInputStream input;
    /**
     * Bytes consumed so far. read and the array read add only what actually arrived, while the
     * typed readers add their fixed width.
     */
    public int position;
    /**
     * Only LITTLE_ENDIAN and BIG_ENDIAN have a decoding branch; any other value makes the
     * multi-byte readers throw an IOException.
     */
    public ByteOrder byteOrder;
    public int length;

    /**
     * Creates a big-endian data input based on the supplied input stream.
     */
    public ByteOrderDataInput(InputStream in) {
        this(in, 0);
    }

    /**
     * Creates a big-endian data input based on the supplied input stream.
     * The length is taken over from a wrapped instance of this class, else -1.
     * The second argument is ignored.
     */
    public ByteOrderDataInput(InputStream in, int unused) {
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        input = new DataInputStream(in);
        // This mark goes to the wrapped DataInputStream, not to this class's throwing override.
        input.mark(0);
        position = 0;
        byteOrder = order;
        length = (in instanceof ByteOrderDataInput) ? ((ByteOrderDataInput) in).length : -1;
    }

    /**
     * Creates a big-endian data input based on the given bytes.
     */
    public ByteOrderDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
        // For a byte array the total size is known exactly and replaces the -1 set by the
        // delegated constructor.
        length = bytes.length;
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public boolean readBoolean() throws IOException {
        ++position;
        return input.readBoolean();
    }

    @Override
    public char readChar() throws IOException {
        position += 2;
        return input.readChar();
    }

    @Override
    public double readDouble() throws IOException {
        // Going through readLong means doubles follow byteOrder and advance position by 8;
        // readFloat does the same through readInt with 4.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public void readFully(byte[] buffer) throws IOException {
        // position grows by the whole buffer length; input.readFully throws an EOFException if
        // fewer bytes remain.
        position += buffer.length;
        input.readFully(buffer);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) throws IOException {
        position += length;
        input.readFully(buffer, offset, length);
    }

    @Override
    public int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /**
     * skip may return 0 without being at the end, so the loop then reads into a reused 8 KiB
     * buffer, and only a -1 from read counts as end of stream. For example, skipping 20000 bytes
     * with skip always returning 0 reads 8192, 8192 and then 3616 bytes.
     */
    public void skipFully(int bytes) throws IOException {
        int remaining = bytes;
        while (remaining > 0) {
            int skipped = (int) input.skip(remaining);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[SKIP_BUFFER_SIZE];
                }

                int count = Math.min(SKIP_BUFFER_SIZE, remaining);
                if ((skipped = input.read(skipBuffer, 0, count)) == -1) {
                    throw new EOFException(
                            ValueUtils.concatWithInt("Reached EOF while skipping ", bytes, " bytes.")
                    );
                }
            }
            remaining -= skipped;
        }
        // remaining finishes at 0, so position grows by exactly bytes; a zero or negative request
        // leaves position unchanged.
        position += bytes - remaining;
    }

    private static final int SKIP_BUFFER_SIZE = 1024 * 8;
    public byte[] skipBuffer;

    public int readInt() throws IOException {
        position += 4;
        InputStream in = input;
        int b0 = in.read();
        int b1 = in.read();
        int b2 = in.read();
        int b3 = in.read();
        // Each read returns 0 to 255, or -1 at the end, so the OR is negative only when some byte
        // was missing.
        if ((b0 | b1 | b2 | b3) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Bytes 01 02 03 04 give 0x04030201 in little-endian order and 0x01020304 in
            // big-endian order.
            return (b3 << 24) + (b2 << 16) + (b1 << 8) + b0;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (b0 << 24) + (b1 << 16) + (b2 << 8) + b3;
        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    @Override
    public String readLine() {
        return null;
    }

    public long readLong() throws IOException {
        position += 8;
        InputStream in = input;
        int b0 = in.read();
        int b1 = in.read();
        int b2 = in.read();
        int b3 = in.read();
        int b4 = in.read();
        int b5 = in.read();
        int b6 = in.read();
        int b7 = in.read();
        // Each byte is widened to long before shifting, because an int shift uses only the low
        // five bits of the distance and would wrap shifts of 32 and above.
        if ((b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) b7 << 56) + ((long) b6 << 48) + ((long) b5 << 40) +
                    ((long) b4 << 32) + ((long) b3 << 24) + ((long) b2 << 16) +
                    ((long) b1 << 8) + b0;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) b0 << 56) + ((long) b1 << 48) + ((long) b2 << 40) +
                    ((long) b3 << 32) + ((long) b4 << 24) + ((long) b5 << 16) +
                    ((long) b6 << 8) + b7;
        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    public short readShort() throws IOException {
        position += 2;
        InputStream in = input;
        int b0 = in.read();
        int b1 = in.read();
        if ((b0 | b1) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The short cast restores the sign. For example, FF 7F big-endian gives 0xFF7F, which
            // is -129, while little-endian gives 0x7FFF, which is 32767.
            return (short) ((b1 << 8) + b0);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((b0 << 8) + b1);
        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    @Override
    public int read() throws IOException {
        // The -1 end-of-stream result is not counted as a byte.
        int result = input.read();
        if (result >= 0) {
            ++position;
        }
        return result;
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public String readUTF() throws IOException {
        // The length prefix is read big-endian whatever byteOrder is. It is placed back in front
        // of the payload so DataInputStream.readUTF can decode modified UTF-8. For example, length
        // 5 builds a 7-byte buffer starting 00 05.
        position += 2;
        int utfLength = input.readUnsignedShort();
        position += utfLength;
        byte[] utfBytes = new byte[utfLength + 2];
        utfBytes[0] = (byte) (utfLength >>> 8);
        utfBytes[1] = (byte) utfLength;
        input.readFully(utfBytes, 2, utfLength);
        return new DataInputStream(new ByteArrayInputStream(utfBytes)).readUTF();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        ++position;
        return input.readUnsignedByte();
    }

    public int readUnsignedShort() throws IOException {
        position += 2;
        InputStream in = input;
        int b0 = in.read();
        int b1 = in.read();
        if ((b0 | b1) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // With no cast to short the result stays in 0 to 65535.
            return (b1 << 8) + b0;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (b0 << 8) + b1;
        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int result = input.read(buffer, byteOffset, byteCount);
        // A result of -1 or 0 leaves position unchanged.
        if (result > 0) {
            position += result;
        }
        return result;
    }

    public byte readByte() throws IOException {
        ++position;
        // The raw int is checked for -1 before narrowing, so a real 0xFF byte still comes back as
        // (byte) -1 rather than signaling the end.
        int value = input.read();
        if (value < 0) {
            throw new EOFException();
        } else {
            return (byte) value;
        }
    }
}
