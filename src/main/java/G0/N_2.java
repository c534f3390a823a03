// Stands for androidx.recyclerview's OrientationHelper (1.4.0) under its short name: each member hands on to the
// real helper.
package G0;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public class N_2 {
    public final OrientationHelper helper;

    public N_2(OrientationHelper helper) {
        this.helper = helper;
    }

    public int k() {
        return helper.getStartAfterPadding();
    }

    public int g() {
        return helper.getEndAfterPadding();
    }

    public int e(View view) {
        return helper.getDecoratedStart(view);
    }

    public int b(View view) {
        return helper.getDecoratedEnd(view);
    }
}
