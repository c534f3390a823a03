package app.deeplink;

public final class DeepLinkState {
    public final Ma.e_2 events;
    public Destination pendingDestination;
    public boolean ready;

    public DeepLinkState(Ma.e_2 eventChannel) {
        this.events = eventChannel;
    }
}
