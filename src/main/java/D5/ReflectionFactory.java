package D5;

/**
 * Stands in for kotlin.jvm.internal.ReflectionFactory where the code reaches it by its readable name.
 */
public class ReflectionFactory extends w_2 {
    @Override
    public K5.d_2 getOrCreateKotlinClass(Class type) {
        return b(type);
    }
}
