package app.attributes;

import app.util.collections.ClassifierDescriptor;
import java.util.List;

/**
 * Stands in for kotlin-reflect's TypeConstructor under the name the code uses: m() is its
 * declaration descriptor (null when it has none), o() its parameters.
 */
public interface TypeConstructor {
    ClassifierDescriptor m();

    List o();
}
