package app.annotations;

/**
 * Stands in for kotlin-reflect's Annotations under the name the code uses.
 */
public interface Annotations {
    boolean isEmpty();
}
