package datastore;

import coroutines.Deferred2;

/**
 * Stands in for androidx.datastore's Message.Update where the code names it from this package:
 * deferred is the update's acknowledgement.
 */
public final class StoreHolder {
    public final Deferred2 deferred;

    public StoreHolder(Deferred2 deferred) {
        this.deferred = deferred;
    }
}
