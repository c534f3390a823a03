// A two-argument predicate under the name its implementations use: a tells whether the two values
// differ.
package Ca;

public interface a_2 {
    boolean a(Object first, Object second);
}
