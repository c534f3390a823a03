package app.attributes;

import app.builtins.KotlinBuiltIns;
import app.util.collections.ClassifierDescriptor;
import java.util.List;

/**
 * Stands in for kotlin-reflect's TypeConstructor under the name the code uses: m() is its
 * declaration descriptor (null when it has none), o() its parameters, l() its
 * built-ins.
 */
public interface TypeConstructor {
    ClassifierDescriptor m();

    List o();

    KotlinBuiltIns l();
}
