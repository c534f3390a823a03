// Stands for androidx.core's ContentInfoCompat.BuilderCompat (1.16.0; private in the library) under the
// name its implementations use: q sets the clip, k the link uri, h the extras, l the flags, build
// makes the content info.
package X;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void q(ClipData clip);

    void k(Uri uri);

    void h(Bundle extras);

    void l(int flags);

    f_2 build();
}
