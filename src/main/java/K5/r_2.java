package K5;

/**
 * Stands in for kotlin.reflect.KProperty0.Getter under the name the code uses.
 */
public interface r_2 extends kotlin.reflect.KProperty0.Getter {
}
