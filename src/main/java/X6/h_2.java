package X6;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name the code uses:
 * a(segment, index) is invokeOnCancellation.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void a(c7.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
