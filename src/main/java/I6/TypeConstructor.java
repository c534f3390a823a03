package I6;

/**
 * Stands in for kotlin-reflect's TypeConstructor: m() is its declaration descriptor, null when it has none.
 */
public interface TypeConstructor {
    T5.h_2 m();
}
