package I6;

import java.util.Collection;

/**
 * Stands in for kotlin-reflect's TypeConstructor under the name the code uses: m() is its
 * declaration descriptor (null when it has none), n() its supertypes.
 */
public interface K_2 {
    T5.h_2 m();

    Collection n();
}
