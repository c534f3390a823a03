// Stands for OkHttp's okhttp3.ResponseBody (4.12.0) read whole: d its declared length, g the
// buffer holding its bytes.
package C9;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e_2 extends B9.H_2 {
    public final long d;
    public final S9.h_2 g;

    public e_2(ResponseBody body) throws IOException {
        super(body);
        this.d = body.contentLength();
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        this.g = new S9.h_2(source.getBuffer());
    }
}
