// Stands for OkHttp's okhttp3.internal.http2.Http2Connection (4.12.0) as its reader closes it: c is close$okhttp.
package I9;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class r_2 {
    public final Http2Connection connection;

    public r_2(Http2Connection connection) {
        this.connection = connection;
    }

    public final void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
