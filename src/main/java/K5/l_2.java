package K5;

/**
 * Stands in for kotlin.reflect.KMutableProperty1 under the name the code uses.
 */
public interface l_2 extends u_2, kotlin.reflect.KMutableProperty1 {
}
