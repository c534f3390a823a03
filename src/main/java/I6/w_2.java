package I6;

/**
 * Stands in for kotlin-reflect's KotlinType under the name the code uses: X() is its constructor, N()
 * its type arguments.
 */
public abstract class w_2 {
    public abstract K_2 X();

    public abstract java.util.List N();
}
