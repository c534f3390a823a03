// Stands for androidx.recyclerview's RecyclerView.LayoutParams (1.4.0).
package G0;

import androidx.recyclerview.widget.RecyclerView;

public class g0_2 extends RecyclerView.LayoutParams {

    /**
     * Width and height are pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants.
     */
    public g0_2(int width, int height) {
        super(width, height);
    }
}
