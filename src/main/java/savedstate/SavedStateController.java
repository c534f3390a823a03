// Stands for androidx.savedstate's SavedStateRegistryController of an owner: its registry.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final ProviderRegistry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.registry = new ProviderRegistry(owner);
    }
}
