package I6;

/**
 * Stands in for kotlin-reflect's TypeSubstitution under the name the code uses.
 */
public abstract class Q_2 {
}
