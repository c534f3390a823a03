package K5;

/**
 * Stands in for kotlin.reflect.KProperty1 under the name the code uses.
 */
public interface u_2 extends x_2, KProperty, kotlin.reflect.KProperty1 {
}
