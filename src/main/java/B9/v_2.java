// Stands for OkHttp's okhttp3.MediaType (4.12.0); hands on to one.
package B9;

import okhttp3.MediaType;

public final class v_2 {
    public final MediaType mediaType;

    public v_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
