// Stands for androidx.exifinterface's ExifInterface (1.3.7) as Coil's decoder reads it: c(tag) its attribute, f its
// byte order, m its DEBUG flag; the library keeps those private, so they are reached through LibraryMembers.
package p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

import app.eventstore.LibraryMembers;

public final class g_2 {
    public static final boolean m = LibraryMembers.<Boolean>get(null, ExifInterface.class, "DEBUG");

    public final ExifInterface exif;
    public final ByteOrder f;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
        this.f = LibraryMembers.get(exif, ExifInterface.class, "mExifByteOrder");
    }

    public final c_2 c(String tag) {
        Object attribute = LibraryMembers.call(exif, ExifInterface.class, "getExifAttribute", new Class<?>[] {String.class}, tag);
        return attribute == null ? null : new c_2(attribute);
    }
}
