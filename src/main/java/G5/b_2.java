package G5;

import K5.KProperty;

/**
 * Stands in for a property delegate under the name the code uses: b(property, value) serves a write.
 */
public interface b_2 {
    Object b(KProperty property, Object value);
}
