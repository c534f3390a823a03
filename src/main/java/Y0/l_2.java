// Stands for Coil's ExifUtils.kt (2.7.0) as its callers read it: a is the set of MIME types whose EXIF
// orientation RESPECT_PERFORMANCE reads, which the library keeps private.
package Y0;

import java.util.Set;

import app.eventstore.LibraryMembers;
import coil.decode.ExifUtilsKt;

public final class l_2 {
    public static final Set<String> a = LibraryMembers.get(null, ExifUtilsKt.class, "RESPECT_PERFORMANCE_MIME_TYPES");

    private l_2() {
    }
}
