package K5;

/**
 * Stands in for kotlin.reflect.KClass as the code names it; o(value) is isInstance.
 */
public interface d_2 extends KClass {
    default boolean o(Object value) {
        return isInstance(value);
    }
}
