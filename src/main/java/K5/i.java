package K5;

/**
 * Stands in for kotlin.reflect.KMutableProperty0.Setter under the name the code uses.
 */
public interface i extends kotlin.reflect.KMutableProperty0.Setter {
}
