package I6;

/**
 * Stands in for kotlin-reflect's TypeSubstitutor under the name the code uses.
 */
public abstract class T_2 {
}
