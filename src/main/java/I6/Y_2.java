package I6;

/**
 * Stands in for kotlin-reflect's UnwrappedType under the name the code uses.
 */
public abstract class Y_2 extends w_2 {
}
