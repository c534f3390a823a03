// Stands for androidx.core's ContentInfoCompat.Compat31Impl (1.16.0; private in the library) under the
// name the code uses: D() gives the platform ContentInfo it wraps. kotlin-reflect's Kotlin class
// finder reaches the code under the same name, only as a field type.
package B1;

import android.view.ContentInfo;

public class e_2 {
    private final ContentInfo wrapped;

    public e_2(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public Object D() {
        return wrapped;
    }
}
