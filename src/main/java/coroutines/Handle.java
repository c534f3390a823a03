package coroutines;

/**
 * Stands in for kotlinx.coroutines.DisposableHandle where the code names it from this package.
 */
public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
