// Stands for coordinatorlayout's CoordinatorLayout.LayoutParams under the name the code imports.
package coordinator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ChildLayoutParams extends CoordinatorLayout.LayoutParams {

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
