// Stands for Retrofit's protocol buffers converter factory (converter-protobuf 2.11.0); hands on
// to the one ProtoConverterFactory builds.
package A7;

import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class b_2 extends ForwardingConverterFactory {
    public static final Companion Companion = new Companion();

    public b_2() {
        super(ProtoConverterFactory.create());
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
