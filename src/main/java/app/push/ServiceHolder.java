package app.push;

import app.source.ServiceSource;

/**
 * Holds the single ServiceSource given at construction.
 */
public final class ServiceHolder {
    public final ServiceSource source;

    public ServiceHolder(ServiceSource source) {
        this.source = source;
    }
}
