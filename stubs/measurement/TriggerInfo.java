package measurement;

/** Stands for the measurement SDK's trigger URI record: the URI, its source and when it came. */
public final class TriggerInfo {
    public final String uri;

    public final int source;

    public final long timestamp;

    public TriggerInfo(String uri, int source, long timestamp) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestamp;
    }
}
