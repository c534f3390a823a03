package app.deferred;

import kotlinx.coroutines.channels.Channel;

/**
 * Stands in for kotlinx.coroutines' default channel capacity under the name the code reads: b is
 * the library's CHANNEL_DEFAULT_CAPACITY.
 */
public final class ChannelDefaults {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
