/*
 * Implemented by objects that expose a pa.Scope through getProvider().
 */
package app.providers;

import pa.Scope;

public interface ProviderOwner {
    Scope getProvider();
}
