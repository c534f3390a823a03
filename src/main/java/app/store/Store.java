// Stands for FastAdapter's ModelAdapter (fastadapter 5.7.0) under the name the callers use: the
// Transformer they hand over is the adapter's interceptor, turning each model into its item.
package app.store;

import app.function.Transformer;

import com.mikepenz.fastadapter.adapters.ModelAdapter;

import java.util.List;

public class Store extends ModelAdapter {

    @SuppressWarnings("unchecked")
    public Store(Transformer interceptor) {
        super(interceptor::transform);
    }

    /** The items the interceptor makes of [models], in their order. */
    @SuppressWarnings("unchecked")
    public final List a(List models) {
        return intercept(models);
    }
}
