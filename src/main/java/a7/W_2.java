package a7;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines' SharingStarted.Companion under the name the code uses: a is
 * SharingStarted.Eagerly.
 */
public final class W_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private W_2() {
    }
}
