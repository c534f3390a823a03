// Stands for Coil's ExifUtils (2.7.0) as its callers read it: a is the paint it redraws turned bitmaps with, which
// the library keeps private.
package Y0;

import android.graphics.Paint;

import app.eventstore.LibraryMembers;
import coil.decode.ExifUtils;

public final class k_2 {
    public static final Paint a = LibraryMembers.get(null, ExifUtils.class, "PAINT");

    private k_2() {
    }
}
