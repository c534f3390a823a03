package coroutines;

/**
 * Stands in for kotlinx.coroutines.AbstractCoroutine where the code extends it from this package:
 * the coroutine always attaches to its parent job.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
