// Stands for FastAdapter's ModelAdapter (5.7.0) built from an interceptor: a is its FastAdapter, b
// its order, c its item list, kept in step with the real ones.
package R4;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.IItemList;
import com.mikepenz.fastadapter.adapters.ModelAdapter;

import kotlin.jvm.functions.Function1;

public class b_2<Model> extends ModelAdapter<Model, IItem<? extends RecyclerView.ViewHolder>> {
    public Q4.e_2 a;
    public int b = -1;
    public final IItemList<IItem<? extends RecyclerView.ViewHolder>> c;

    public b_2(Function1<? super Model, ? extends IItem<? extends RecyclerView.ViewHolder>> interceptor) {
        super(interceptor);
        c = getItemList();
    }

    @Override
    public void setFastAdapter(FastAdapter<IItem<? extends RecyclerView.ViewHolder>> fastAdapter) {
        super.setFastAdapter(fastAdapter);
        a = fastAdapter instanceof Q4.e_2 ? (Q4.e_2) fastAdapter : null;
    }

    @Override
    public void setOrder(int order) {
        super.setOrder(order);
        b = order;
    }
}
