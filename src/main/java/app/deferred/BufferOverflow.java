package app.deferred;

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow under the name the code uses; k() is
 * the library's constant of the same name.
 */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow k() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
