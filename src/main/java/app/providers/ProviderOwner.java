package app.providers;

import app.injection.Provider;

/**
 * Implemented by objects that hand out their Provider on request.
 */
public interface ProviderOwner {
    Provider getProvider();
}
