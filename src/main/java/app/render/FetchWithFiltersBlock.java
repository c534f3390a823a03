package app.render;

/**
 * Holds the response meta whose animation ShimmerBase restarts; requireState fails while it is not set yet.
 */
public class FetchWithFiltersBlock {
    public ResponseMeta responseMeta;

    public static void requireState(ResponseMeta responseMeta) {
        if (responseMeta == null) {
            throw new IllegalStateException("responseMeta");
        }
    }
}
