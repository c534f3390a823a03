package app.deferred;

import kotlinx.coroutines.channels.Channel;

/**
 * Stands in for kotlinx.coroutines' Channel companion under the name the code reads: n is
 * Channel.Factory.
 */
public final class ChannelsKt {
    public static final Channel.Factory n = Channel.Factory;

    private ChannelsKt() {
    }
}
