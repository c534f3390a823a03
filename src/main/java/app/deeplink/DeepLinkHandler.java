/*
 * Receives an incoming link, records its query parameters in DeepLinkStorage, turns it into a
 * Destination through DeepLinkParser.parse with source APP, and hands that to open. open parks the
 * destination in the shared DeepLinkState and fires a navigation event only when the state is
 * already ready; otherwise the destination waits there as pendingDestination.
 */
package app.deeplink;

import app.ui.binding.Variant;

import android.net.Uri;

public final class DeepLinkHandler {
    public final DeepLinkState state;
    public final DeepLinkStorage storage;
    public final app.push.PushPayloadParser dispatcher;

    public DeepLinkHandler(DeepLinkState deepLinkState, DeepLinkParser deepLinkParser, DeepLinkStorage deepLinkStorage, app.push.PushPayloadParser dispatcher) {
        this.state = deepLinkState;
        this.storage = deepLinkStorage;
        this.dispatcher = dispatcher;
    }

    public final void handle(Uri uri) {
        DeepLinkStorage deepLinkStorage = this.storage;
        pb.c_2.a.getClass();
        // A null link does nothing: no parameter is stored and nothing is opened.
        if (uri == null) {
            return;
        }
        // Every query parameter of the link is kept in the deep link preferences
        try {
            // Opaque URIs such as mailto: throw UnsupportedOperationException here; the catch
            // skips storing parameters, but the link is still parsed below.
            Iterable<String> queryParameterNames = uri.getQueryParameterNames();
            D5.i.d(queryParameterNames, "getQueryParameterNames(...)");
            for (String name : queryParameterNames) {
                String queryParameter = uri.getQueryParameter(name);
                if (queryParameter != null) {
                    D5.i.b(name);
                    // apply saves asynchronously, and a parameter name seen in a later link
                    // overwrites the value stored for it earlier.
                    deepLinkStorage.preferences.edit().putString(name, queryParameter).apply();
                }
            }
        } catch (UnsupportedOperationException ignored) {
        }
        Destination destination = DeepLinkParser.parse(DeepLinkSource.APP, uri.toString());
        if (destination != null) {
            pb.a_2 logger = pb.c_2.a;
            K5.x_2[] delegatedProperties = DeepLinkStorage.$$delegatedProperties;
            deepLinkStorage.referrerStore.readStringPreference(deepLinkStorage, (K5.KProperty) delegatedProperties[0]);
            logger.getClass();
            deepLinkStorage.referrerStore.readStringPreference(deepLinkStorage, (K5.KProperty) delegatedProperties[0]);
            open(destination);
            return;
        }
        pb.c_2.a.a("No data for deep link");
    }

    public final void open(Destination destination) {
        DeepLinkState deepLinkState = this.state;
        pb.c_2.a.getClass();
        // The destination is stored even when not ready, replacing any earlier pending one, so the
        // latest link wins.
        deepLinkState.pendingDestination = destination;
        if (deepLinkState.ready) {
            deepLinkState.events.navigateTo(new Variant(14));
        }
    }
}
