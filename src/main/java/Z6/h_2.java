package Z6;

import kotlinx.coroutines.channels.Channel;

/**
 * Stands in for kotlinx.coroutines' channel capacities under the name the code uses: b is the default
 * capacity of a buffered channel.
 */
public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
