package app.reflect;

/**
 * Stands in for kotlin.reflect.KClass where the code imports it from this package; the class
 * handles of K5 are of this type.
 */
public interface KClass extends kotlin.reflect.KClass {
}
