// Stands for recyclerview's RecyclerView.LayoutManager under the name the code imports.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutManager extends RecyclerView.LayoutManager {
}
