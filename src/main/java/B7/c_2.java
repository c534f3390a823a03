// Stands for the Serializer of Retrofit's converter-kotlinx-serialization (2.11.0): the format
// its converters use.
package B7;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }
}
