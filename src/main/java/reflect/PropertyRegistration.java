package reflect;

/**
 * Stands in for kotlin.reflect.KProperty1 where the code names it from this package: a property
 * reference the reflection factory registered.
 */
public interface PropertyRegistration extends kotlin.reflect.KProperty1 {
}
