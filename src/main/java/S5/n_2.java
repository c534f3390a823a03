package S5;

/**
 * Stands in for kotlin-reflect's JvmBuiltInsCustomizer under the name the code uses: f(descriptor) is
 * the Java class a built-in class maps to, or null.
 */
public abstract class n_2 {
    public abstract T5.e_2 f(T5.e_2 descriptor);
}
