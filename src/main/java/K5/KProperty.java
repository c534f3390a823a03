package K5;

/**
 * Stands in for kotlin.reflect.KProperty under the readable name the code imports from here.
 */
public interface KProperty extends x_2 {
}
