// Stands for FastAdapter's ModelAdapter (fastadapter 5.7.0, through R4.b_2) under the name the callers use: the
// function they hand over is the adapter's interceptor, turning each model into its item.
package app.retry;

import app.function.Transformer;

import kotlin.jvm.functions.Function1;

public class RetryPolicy extends R4.b_2 {

    @SuppressWarnings("unchecked")
    public RetryPolicy(Function1 interceptor) {
        super(interceptor);
    }

    @SuppressWarnings("unchecked")
    public RetryPolicy(Transformer interceptor) {
        super(interceptor::transform);
    }
}
