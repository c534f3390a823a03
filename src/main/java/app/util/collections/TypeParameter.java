package app.util.collections;

import app.attributes.SimpleType;
import java.util.List;
import typesystem.Variance;

/**
 * Stands in for kotlin-reflect's TypeParameterDescriptor under the name the code uses: L() is its
 * variance, q() its default type.
 */
public interface TypeParameter extends ClassifierDescriptor {
    List getUpperBounds();

    Variance L();

    SimpleType q();
}
