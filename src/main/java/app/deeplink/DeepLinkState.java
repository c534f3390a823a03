/*
 * Shared by DeepLinkHandler.open: holds the latest pending destination and a ready flag, false by
 * default, that gates navigation events.
 */
package app.deeplink;

public final class DeepLinkState {
    public final navigation.EventChannel events;
    public Destination pendingDestination;
    public boolean ready;

    public DeepLinkState(navigation.EventChannel eventChannel) {
        this.events = eventChannel;
    }
}
