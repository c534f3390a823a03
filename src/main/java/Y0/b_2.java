// Stands for Coil's BitmapFactoryDecoder.ExceptionCatchingSource (2.7.0), a class the library keeps private: reads
// hand on to the real one, and f holds the exception it caught.
package Y0;

import java.io.IOException;
import java.lang.reflect.Constructor;

import app.eventstore.LibraryMembers;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception f;

    public b_2(Source source) {
        super(exceptionCatchingSource(source));
    }

    private static Source exceptionCatchingSource(Source source) {
        try {
            Constructor<?> constructor = Class.forName("coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource")
                    .getDeclaredConstructor(Source.class);
            constructor.setAccessible(true);
            return (Source) constructor.newInstance(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } finally {
            f = LibraryMembers.get(delegate(), delegate().getClass(), "exception");
        }
    }
}
