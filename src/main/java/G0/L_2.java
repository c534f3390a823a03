// Stands for androidx.recyclerview's ListUpdateCallback (1.4.0): f is onInserted, j onRemoved, r
// onMoved, x onChanged; the real calls hand on to them.
package G0;

import androidx.recyclerview.widget.ListUpdateCallback;

public interface L_2 extends ListUpdateCallback {

    void f(int position, int count);

    void j(int position, int count);

    void r(int fromPosition, int toPosition);

    void x(int position, int count, Object payload);

    @Override
    default void onInserted(int position, int count) {
        f(position, count);
    }

    @Override
    default void onRemoved(int position, int count) {
        j(position, count);
    }

    @Override
    default void onMoved(int fromPosition, int toPosition) {
        r(fromPosition, toPosition);
    }

    @Override
    default void onChanged(int position, int count, Object payload) {
        x(position, count, payload);
    }
}
