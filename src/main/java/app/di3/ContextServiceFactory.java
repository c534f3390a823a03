/*
 * Returns the stored Context from a two-argument function. Kind 0 casts it to Application first,
 * and any other kind returns it as is. Both arguments are cast and null-checked but not otherwise
 * read.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

public final class ContextServiceFactory implements Function2 {
    public final int kind;

    public ContextServiceFactory(final Context context, final int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Context context;

    @Override
    public final Object invoke(final Object s, final Object obj) {
        final int i = this.kind;
        final Context context = this.context;
        // Both casts run before the switch, so a wrong argument type fails for either kind. A null
        // passes the cast and is then rejected by checkNotNullParameter.
        final pa.a_2 scope = (pa.a_2) s;
        final ma.a_2 param = (ma.a_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(param, "it");
                // Throws ClassCastException when the stored context is not an Application.
                return (Application) context;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(param, "it");
                return context;
            }
        }
    }
}
