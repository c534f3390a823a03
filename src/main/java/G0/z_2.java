// Stands for androidx.recyclerview's FastScroller (1.4.0), which the library keeps package-private: only the
// members ScrollShadowListener reads and writes. s is the RecyclerView, r and q the vertical and horizontal
// extents, a the minimum extent, t and u whether each direction is needed, k/l and n/o the thumb sizes and
// centres, v the state and g(state) its setter.
package G0;

import androidx.recyclerview.widget.RecyclerView;

public class z_2 {
    public final int a;
    public final RecyclerView s;
    public int k;
    public int l;
    public int n;
    public int o;
    public int q;
    public int r;
    public boolean t;
    public boolean u;
    public int v;

    public z_2(RecyclerView recyclerView, int minExtent) {
        this.s = recyclerView;
        this.a = minExtent;
    }

    public void g(int state) {
        this.v = state;
    }
}
