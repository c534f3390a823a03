// Stands for recyclerview's ViewBoundsCheck.Callback: getSize is getParentStart, getAvailableCount
// getParentEnd, getTopInset getChildStart, getBottomInset getChildEnd.
package recycler;

import android.view.View;

public interface BoundsCallback {

    View getChildAt(int index);

    int getSize();

    int getAvailableCount();

    int getTopInset(View view);

    int getBottomInset(View view);
}
