/*
 * Builds a new Reducer for a single definition each time it is invoked, after checking that its
 * scope and parameters are non-null; kind never changes the result.
 */
package factories;

import kotlin.jvm.internal.Intrinsics;

import state.Reducer;

/**
 * Definition block of AppModule; kind picks what it builds.
 */
public final class ArityLambda implements C5.c_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        pa.a_2 scope = (pa.a_2) obj;
        ma.a_2 params = (ma.a_2) obj2;
        // Both checks throw NullPointerException on null, so a definition invoked without a scope
        // or parameters fails here, before any Reducer exists.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new Reducer();
    }
}
