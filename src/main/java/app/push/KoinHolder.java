/*
 * Holds two lazy delegates, one of which supplies the notification handler map, and gives access
 * to the global Koin container. getKoin returns the global instance and throws
 * IllegalStateException until Koin has been started, so any lookup through it must run after
 * startup.
 */
package app.push;

import org.koin.core.component.KoinComponent;
import app.lambdas.KoinInitializer;
import app.lazy.Lazies;
import app.lazy.LazyMode;
import app.lazy.SynchronizedLazy;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import app.ui.binding.ServiceProvider;

import java.util.Map;

public final class KoinHolder implements KoinComponent {
    public final Object koinInitializerDelegate = Lazies.create(LazyMode.SYNCHRONIZED, new KoinInitializer(this, 21));
    public final SynchronizedLazy serviceProviderDelegate;

    public KoinHolder() {
        ServiceProvider provider = new ServiceProvider(this, 12);
        serviceProviderDelegate = new SynchronizedLazy(provider);
    }

    public final Map<String, NotificationHandler> getHandlers() {
        // The cast checks only that the lazy's value is a Map; key and value types stay unchecked
        // until entries are used.
        return (Map<String, NotificationHandler>) serviceProviderDelegate.getValue();
    }

    @Override
    public final Koin getKoin() {
        Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication;
    }
}
