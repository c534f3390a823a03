package app.util.collections;

import java.util.List;

/**
 * Stands in for kotlin-reflect's ClassDescriptor under the name the code uses: t() are its declared
 * type parameters.
 */
public interface ClassDescriptor extends ClassifierDescriptor {
    List t();
}
