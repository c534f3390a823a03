package kclass;

/**
 * Stands in for kotlin.reflect.KClass where the code imports it from this package.
 */
public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
