package X6;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under the name the code uses; k() is the
 * library's constant of the same name.
 */
public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart k() {
        return CoroutineStart.valueOf(name());
    }
}
