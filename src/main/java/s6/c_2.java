package s6;

import java.io.InputStream;

/**
 * Stands in for kotlin-reflect's protobuf Parser under the name the code uses: c(stream, registry)
 * parses a message from the stream.
 */
public interface c_2 {
    Object c(InputStream stream, h_2 registry);
}
