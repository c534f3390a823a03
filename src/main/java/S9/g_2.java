// Stands for the input streams Okio's buffered sources give (3.6.0); kind 1 is a BufferedSource's
// inputStream(), which this hands on to.
package S9;

import java.io.FilterInputStream;

public final class g_2 extends FilterInputStream {
    public final int kind;

    public g_2(C_2 source, int kind) {
        super(source.A());
        this.kind = kind;
    }
}
