// Stands for Okio's top-level buffer(Source) (3.6.0), merged into a class of helpers; hands on to
// Okio.buffer.
package L9;

import okio.Okio;
import okio.Source;

public final class l_2 {

    private l_2() {
    }

    public static S9.C_2 c(Source source) {
        return new S9.C_2(Okio.buffer(source));
    }
}
