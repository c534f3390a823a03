package Ma;

import navigation.EventChannel;

/**
 * Holds the app's one navigation router for the DI definitions that hand out its command holder.
 */
public final class EventChannelWrapper {
    public final EventChannel channel;

    public EventChannelWrapper(EventChannel channel) {
        this.channel = channel;
    }
}
