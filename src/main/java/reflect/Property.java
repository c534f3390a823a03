package reflect;

/**
 * Stands in for kotlin.reflect.KProperty where the code names it from this package: a fragment's
 * delegated-property table.
 */
public interface Property extends kotlin.reflect.KProperty {
}
