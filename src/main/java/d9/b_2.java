// Stands for androidx.recyclerview's RecyclerView.Adapter (1.4.0) as the folded list update code reads
// it: a is its observable, whose c/e/f/d are notifyItemRangeInserted/Removed, notifyItemMoved and
// notifyItemRangeChanged, handed on to the adapter's own.
package d9;

import androidx.recyclerview.widget.RecyclerView;

public abstract class b_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Observable a = new Observable();

    public final class Observable {
        public void c(int position, int count) {
            notifyItemRangeInserted(position, count);
        }

        public void e(int position, int count) {
            notifyItemRangeRemoved(position, count);
        }

        public void f(int fromPosition, int toPosition) {
            notifyItemMoved(fromPosition, toPosition);
        }

        public void d(int position, int count, Object payload) {
            notifyItemRangeChanged(position, count, payload);
        }
    }
}
