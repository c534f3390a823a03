// Stands for androidx.recyclerview's RecyclerView.OnScrollListener (1.4.0): the real scroll call
// hands on to b.
package G0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class i0_2 extends RecyclerView.OnScrollListener {

    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
