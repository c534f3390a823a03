// Stands for Coil's view request manager lookup (2.7.0) under the name MethodViewHolder gives it.
package l1;

import android.view.View;

public final class ViewAnimators {

    private ViewAnimators() {
    }

    public static e_2 animate(View view) {
        return e_2.c(view);
    }
}
