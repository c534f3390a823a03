package reflect;

/**
 * Stands in for kotlin.reflect.KProperty0 where the code names it from this package.
 */
public interface Flag extends kotlin.reflect.KProperty0 {
}
