package S5;

/**
 * Stands in for kotlin-reflect's JvmBuiltIns under the name the code uses.
 */
public abstract class i extends Q5.i {
}
