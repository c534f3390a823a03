package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl where the code names it from this
 * package: v() is initCancellability(), u() is getResult().
 */
public final class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }
}
