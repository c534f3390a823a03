/*
 * Serves MediaDataSource reads from the f_2 stream, keeping position as the offset where the next
 * sequential read starts. readAt reads at once when the requested offset matches. Otherwise it
 * calls stream.d with the new offset, but only when that offset is below the current one plus the
 * bytes still available, or the current one is already invalid. Any failure sets position to -1,
 * and getSize reports -1.
 */
package media;

import android.media.MediaDataSource;

import java.io.IOException;

import media.f_2;

public final class MediaDataSourceAdapter extends MediaDataSource {

    public long position;

    public final f_2 stream;

    public MediaDataSourceAdapter(f_2 stream){
        this.stream = stream;
    }

    @Override
    public int readAt(
            long position,
            byte[] buffer,
            int offset,
            int size
    ) {
        if (size == 0) {
            return 0;
        }
        if (position < 0) {
            return -1;
        }
        try {
            // For example, with position 100 and 50 bytes available, a request at 120 calls
            // stream.d(120), while a request at 200 returns -1.
            if (this.position != position) {
                if (this.position < 0 || position < this.position + stream.input.available()) {
                    stream.d(position);
                    this.position = position;
                } else {
                    return -1;
                }
            }
            // The request is capped to the bytes available, so a read never asks past what the
            // stream reports.
            if (size > stream.input.available()) {
                size = stream.input.available();
            }
            final int bytesRead = stream.read(buffer, offset, size);
            if (bytesRead >= 0) {
                this.position += bytesRead;
                return bytesRead;
            }
        } catch (IOException ignored) {
        }
        // -1 marks the offset as unknown, so the next request at a different offset takes the
        // this.position < 0 path and calls stream.d.
        this.position = -1;
        return -1;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public void close() {
    }
}
