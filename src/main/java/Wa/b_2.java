// The push channel kinds under the name ServiceProvider reads: DEFAULT is the tree's
// app.channel.ChannelKind.DEFAULT, the kind a payload with an unknown thread is handled as.
package Wa;

import app.channel.ChannelKind;

public final class b_2 {
    public static final ChannelKind DEFAULT = ChannelKind.DEFAULT;

    private b_2() {
    }
}
