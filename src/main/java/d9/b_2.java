// Stands for androidx.recyclerview's AdapterListUpdateCallback (1.4.0) under the name the code uses: a
// is its adapter, whose c/e/f/d are notifyItemRangeInserted/Removed, notifyItemMoved and
// notifyItemRangeChanged, handed on to the real adapter.
package d9;

import androidx.recyclerview.widget.RecyclerView;

public final class b_2 {
    public final Adapter a;

    public b_2(RecyclerView.Adapter<?> adapter) {
        this.a = new Adapter(adapter);
    }

    public static final class Adapter {
        private final RecyclerView.Adapter<?> adapter;

        Adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        public void c(int position, int count) {
            adapter.notifyItemRangeInserted(position, count);
        }

        public void e(int position, int count) {
            adapter.notifyItemRangeRemoved(position, count);
        }

        public void f(int fromPosition, int toPosition) {
            adapter.notifyItemMoved(fromPosition, toPosition);
        }

        public void d(int position, int count, Object payload) {
            adapter.notifyItemRangeChanged(position, count, payload);
        }
    }
}
