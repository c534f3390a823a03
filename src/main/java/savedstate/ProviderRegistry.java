// Stands for androidx.savedstate's SavedStateRegistry of an owner. A provider takes the place of one
// registered under the same key (the real AppCompatActivity registers its own under "androidx:appcompat").
package savedstate;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ProviderRegistry {
    public final SavedStateRegistryOwner owner;

    public ProviderRegistry(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, provider);
    }
}
