// Stands for androidx.core's AccessibilityNodeProviderCompat provider for API 26 and above.
package accessibility;

public class ModernNodeProvider extends LegacyNodeProvider {

    public ModernNodeProvider(Object compat) {
        super(compat);
    }
}
