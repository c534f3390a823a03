package I6;

/**
 * Stands in for kotlin-reflect's SimpleType under the name the code uses.
 */
public abstract class A_2 {
}
