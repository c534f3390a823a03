// Stands for kotlin.properties.ReadOnlyProperty as the code calls it: the property comes first.
package delegates;

import K5.KProperty;

public interface PropertyDelegate {

    Object getValue(KProperty property, Object thisRef);
}
