package X6;

import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Stands in for kotlinx.coroutines' LazyStandaloneCoroutine (private in the library) under the name
 * the code constructs: a coroutine created not active whose block starts when the job starts.
 */
public final class j0_2 extends a_2 {
    private final kotlin.jvm.functions.Function2 block;

    public j0_2(t5.h_2 context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(this.block, this, this);
    }
}
