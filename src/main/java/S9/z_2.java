// Stands for Okio's PeekSource (3.6.0): reads ahead of upstream without consuming it; hands on to
// BufferedSource.peek().
package S9;

import okio.ForwardingSource;

public final class z_2 extends ForwardingSource {

    public z_2(C_2 upstream) {
        super(upstream.source.peek());
    }
}
