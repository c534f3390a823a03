// Stands for classes the shrinker merged under one name: transport-runtime's (3.1.8) TransportContext
// builder (z sets the backend name, g is the priority, f the extras, a() builds the context) and the
// protobuf encoder of its firebase.transport messages (f(value, stream) writes a message's bytes,
// through the library's ProtoEncoderDoNotUse); and Koin's InstanceRegistry (koin-core 3.5.6), whose f
// is the library's map of instance factories.
package g9;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.android.datatransport.runtime.TransportContext;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    private String backendName;
    public r1.d_2 g;
    public Object f;

    public static b_2 instanceRegistry(Object instances) {
        b_2 registry = new b_2();
        registry.f = instances;
        return registry;
    }

    public b_2 z(String name) {
        this.backendName = name;
        return this;
    }

    public u1.j_2 a() {
        TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName).setExtras((byte[]) f);
        if (g != null) {
            builder.setPriority(g.priority);
        }
        return new u1.j_2(builder.build());
    }

    public void f(Object value, OutputStream stream) throws IOException {
        ProtoEncoderDoNotUse.encode(value instanceof J3.e_2 ? ((J3.e_2) value).metrics : value, stream);
    }
}
