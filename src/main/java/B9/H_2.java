// Stands for OkHttp's okhttp3.ResponseBody (4.12.0); hands on to one.
package B9;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public class H_2 implements Closeable {
    public final ResponseBody body;

    public H_2(ResponseBody body) {
        this.body = body;
    }

    public final S9.C_2 e() {
        // e and f both read the same response body, which can be consumed only once, so use just
        // one per response.
        return new S9.C_2(body.source());
    }

    public final String f() throws IOException {
        return body.string();
    }

    @Override
    public final void close() {
        // Closing releases the body's underlying connection.
        body.close();
    }
}
