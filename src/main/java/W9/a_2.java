// Stands for FastAdapter's com.mikepenz.fastadapter.select.SelectExtensionKt (5.7.0) under the name
// the list screens call: y is getSelectExtension, which creates the adapter's select extension.
package W9;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.select.SelectExtension;
import com.mikepenz.fastadapter.select.SelectExtensionKt;

public final class a_2 {
    private a_2() {
    }

    public static SelectExtension y(FastAdapter adapter) {
        return SelectExtensionKt.getSelectExtension(adapter);
    }
}
