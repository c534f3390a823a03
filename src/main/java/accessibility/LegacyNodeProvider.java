// Stands for androidx.core's AccessibilityNodeProviderCompat provider for API 16 to 25: the
// platform provider that hands its calls on to the compat provider it was made for.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public LegacyNodeProvider(Object compat) {
        this.compat = compat;
    }
}
