// Stands for androidx.recyclerview's horizontal (0) and vertical (1) OrientationHelper under its short name, made
// by OrientationHelper.createOrientationHelper.
package G0;

import androidx.recyclerview.widget.OrientationHelper;

public final class M_2 extends N_2 {
    public M_2(f0 layoutManager, int orientation) {
        super(OrientationHelper.createOrientationHelper(layoutManager.manager, orientation));
    }
}
