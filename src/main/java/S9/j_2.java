// Stands for Okio's okio.BufferedSource (3.6.0) as an image source hands it out; reads hand on to it.
package S9;

import okio.BufferedSource;
import okio.ForwardingSource;

public final class j_2 extends ForwardingSource {
    public final BufferedSource source;

    public j_2(BufferedSource source) {
        super(source);
        this.source = source;
    }
}
