package app.lazy;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for kotlin.LazyThreadSafetyMode where the code imports it from this package: the
 * constants are the library's own.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
