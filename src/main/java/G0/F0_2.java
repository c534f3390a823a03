// Stands for androidx.recyclerview's ViewBoundsCheck.Callback (1.4.0): E is getChildAt, m
// getParentStart, v getParentEnd, i getChildStart, G getChildEnd.
package G0;

import android.view.View;

public interface F0_2 {

    View E(int index);

    int m();

    int v();

    int i(View view);

    int G(View view);
}
