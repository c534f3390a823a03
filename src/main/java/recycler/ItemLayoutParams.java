// Stands for recyclerview's RecyclerView.LayoutParams under the name the code imports.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
