// Stands for the seekable byte-ordered input of androidx.exifinterface's ExifInterface (not public
// there), on the first commit's ByteOrderDataInput.
package media;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends ByteOrderDataInput {

    public f_2(InputStream in) {
        super(in);
    }

    public final void d(long target) throws IOException {
        if (position > target) {
            position = 0;
            input.reset();
        } else {
            target -= position;
        }
        skipFully((int) target);
    }
}
