/*
 * Lazily resolves the push router's notification channel name or description from Android string
 * resources.
 */
package app.push;

import android.content.Context;

import app.function.Producer;

public final class StringResourceSupplier implements Producer {
    public final int kind;
    public final Context context;
    public final PushRouter router;

    public StringResourceSupplier(Context context, PushRouter router, int kind) {
        this.kind = kind;
        this.context = context;
        this.router = router;
    }

    @Override
    public final Object produce() {
        // 0 selects the channel name, any other kind the channel description
        switch (this.kind) {
            case 0:
                // The router's resource id fields are read when produce runs, so they must be set
                // before the first call.
                return this.context.getString(this.router.channelNameRes);
            default:
                return this.context.getString(this.router.channelDescRes);
        }
    }
}
