/*
 * Keeps a single CacheEntry in memory for the SettingsBase save, clear and get calls, each of
 * which finishes at once without suspending.
 */
package app.client;

import kotlin.Unit;
import app.cache.CacheEntry;
import kotlin.coroutines.Continuation;
import app.property.SettingsBase;

import java.util.concurrent.atomic.AtomicReference;

public final class NotificationSlot extends SettingsBase {
    /**
     * The AtomicReference makes a value saved on one thread visible to get on another; it starts
     * as null, which get also returns after clear.
     */
    public final AtomicReference<CacheEntry> value = new AtomicReference<>(null);

    public NotificationSlot() {
        super(22);
    }

    @Override
    public final Object save(CacheEntry cacheEntry, Continuation continuation) {
        this.value.set(cacheEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final Object clear(Continuation continuation) {
        this.value.set(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object get(Continuation continuation) {
        return this.value.get();
    }
}
