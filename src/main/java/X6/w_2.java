package X6;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under the name the code uses: its constants are the
 * library's own.
 */
public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
