// Stands for FastAdapter's ModelAdapter (5.7.0) under the name callers give it: prepareUpdate is
// intercept(models).
package R4;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemAdapter<Model> extends b_2<Model> {

    public ItemAdapter(Function1<? super Model, ? extends IItem<? extends RecyclerView.ViewHolder>> interceptor) {
        super(interceptor);
    }

    public List<IItem<? extends RecyclerView.ViewHolder>> prepareUpdate(List<? extends Model> models) {
        return intercept(models);
    }
}
