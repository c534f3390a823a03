// Stands for FastAdapter's com.mikepenz.fastadapter.select.SelectExtensionKt (5.7.0) under the name
// the drawer adapter calls: attach is getSelectExtension, which creates the adapter's select extension.
package app.adapter;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.select.SelectExtension;
import com.mikepenz.fastadapter.select.SelectExtensionKt;

public final class AdapterRegistry {
    private AdapterRegistry() {
    }

    public static SelectExtension attach(FastAdapter adapter) {
        return SelectExtensionKt.getSelectExtension(adapter);
    }
}
