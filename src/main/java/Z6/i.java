package Z6;

import kotlinx.coroutines.channels.Channel;

/**
 * Stands in for kotlinx.coroutines' Channel under the name the code uses: n is its factory.
 */
public final class i {
    public static final Channel.Factory n = Channel.Factory;

    private i() {
    }
}
