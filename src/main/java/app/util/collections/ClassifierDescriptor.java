package app.util.collections;

/**
 * Stands in for kotlin-reflect's ClassifierDescriptor under the name the code uses.
 */
public interface ClassifierDescriptor {
}
