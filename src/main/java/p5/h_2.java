package p5;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for kotlin.LazyThreadSafetyMode: the constants are the library's own.
 */
public final class h_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
