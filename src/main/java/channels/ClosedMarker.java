package channels;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelResult's failed state where the code names it
 * from this package: what DocumentData.tryReceive() gives when no element could be taken.
 */
public final class ClosedMarker {
    public static final ClosedMarker INSTANCE = new ClosedMarker();

    private ClosedMarker() {
    }
}
