package reflect;

/**
 * Stands in for kotlin.reflect.KMutableProperty0 where the code names it from this package.
 */
public interface MutableFlag extends Flag, kotlin.reflect.KMutableProperty0 {
}
