package compare;

/**
 * Tells whether two values differ in what the matcher looks at.
 */
public interface ValueMatcher {
    boolean differs(Object first, Object second);
}
