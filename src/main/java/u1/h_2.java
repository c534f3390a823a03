// Stands for transport-runtime's EventInternal.Builder (3.1.8): a is addMetadata, b build.
package u1;

import com.google.android.datatransport.runtime.EventInternal;

public final class h_2 {
    public final EventInternal.Builder builder;

    public h_2(EventInternal.Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns this, so addMetadata calls can be chained before b().
     */
    public final h_2 a(String key, String value) {
        builder.addMetadata(key, value);
        return this;
    }

    /**
     * Wraps the built event in i, whose c() turns it back into a builder.
     */
    public final i b() {
        return new i(builder.build());
    }
}
