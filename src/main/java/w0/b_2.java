// Stands for androidx.lifecycle's CreationExtras (lifecycle-viewmodel 2.10.0); hands on to the
// real extras.
package w0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
