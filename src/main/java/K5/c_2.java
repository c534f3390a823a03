package K5;

/**
 * Stands in for kotlin.reflect.KCallable under the name the code uses.
 */
public interface c_2 extends kotlin.reflect.KCallable {
}
