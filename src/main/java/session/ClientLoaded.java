/*
 * A session event carrying a loaded client; construction throws if the client is null.
 */
package session;

import client.Client2;
import kotlin.jvm.internal.Intrinsics;

public final class ClientLoaded implements SessionEvent {
    public final Client2 client;

    public ClientLoaded(Client2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }
}
