package clients;

import android.content.Context;

import settings.ClientConfig;

/** A client made from the application context and its configuration. */
public final class ContextClient {
    public final Context context;

    public final ClientConfig config;

    public ContextClient(Context context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
