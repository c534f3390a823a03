// Stands for OkHttp's MediaType.get (okhttp3.MediaType, 4.12.0); hands on to it.
package C9;

import okhttp3.MediaType;

public final class c_2 {

    private c_2() {
    }

    public static B9.v_2 a(String mediaType) {
        return new B9.v_2(MediaType.get(mediaType));
    }
}
