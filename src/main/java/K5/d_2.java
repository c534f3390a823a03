package K5;

/**
 * Stands in for kotlin.reflect.KClass as the code names it; o(value) is isInstance, n() simpleName.
 */
public interface d_2 extends KClass {
    default boolean o(Object value) {
        return isInstance(value);
    }

    default String n() {
        return getSimpleName();
    }
}
