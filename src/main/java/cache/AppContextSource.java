package cache;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Produces a system service from the context it was made with; kind 2 is the vibrator.
 */
public final class AppContextSource implements Function0 {
    public final Context context;
    public final int kind;

    public AppContextSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return this.context.getSystemService(Context.VIBRATOR_SERVICE);
            default:
                throw new IllegalArgumentException("No service for kind " + this.kind);
        }
    }
}
