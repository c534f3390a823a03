package Z6;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow: the constants are the library's own.
 */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private a_2() {
    }
}
