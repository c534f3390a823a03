package N5;

/**
 * Stands in for kotlin-reflect's KFunctionImpl under the name the code uses: f is its container, g
 * its JVM signature.
 */
public abstract class H_2 {
    public F_2 f;
    public String g;
}
