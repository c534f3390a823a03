package Z5;

/**
 * Stands in for kotlin-reflect's ReflectJavaClass under the name the code uses.
 */
public interface o_2 {
}
