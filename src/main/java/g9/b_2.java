// Stands for two transport-runtime (3.1.8) classes the shrinker merged under one name: the
// TransportContext builder (z sets the backend name, g is the priority, f the extras, a() builds the
// context) and the protobuf encoder of the runtime's firebase.transport messages (f(value, stream)
// writes a message's bytes, through the library's ProtoEncoderDoNotUse).
package g9;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.android.datatransport.runtime.TransportContext;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    private String backendName;
    public r1.d_2 g;
    public byte[] f;

    public b_2 z(String name) {
        this.backendName = name;
        return this;
    }

    public u1.j_2 a() {
        TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName).setExtras(f);
        if (g != null) {
            builder.setPriority(g.priority);
        }
        return new u1.j_2(builder.build());
    }

    public void f(Object value, OutputStream stream) throws IOException {
        ProtoEncoderDoNotUse.encode(value instanceof J3.e_2 ? ((J3.e_2) value).metrics : value, stream);
    }
}
