package reflect;

/**
 * Stands in for kotlin.reflect.KProperty where the code names it from this package.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
