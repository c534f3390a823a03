package K5;

/**
 * Stands in for kotlin.reflect.KProperty under the name the code uses.
 */
public interface x_2 extends kotlin.reflect.KProperty {
}
