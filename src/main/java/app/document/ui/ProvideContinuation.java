/*
 * Acts as the continuation for DocumentViewModel.signDocument. It holds the outer view model, the
 * value it is resumed with and a label, and on resumption it calls signDocument again, passing
 * itself.
 */
package app.document.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProvideContinuation extends ContinuationImpl {
    public final DocumentViewModel outer;
    public int label;
    public Object result;

    public ProvideContinuation(DocumentViewModel documentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = documentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the label as a resumption while keeping its lower state bits.
        this.label |= Integer.MIN_VALUE;
        Object termonSet = this.outer.signDocument(null, this);
        if (termonSet == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return termonSet;
        }
        // If signDocument did not suspend, its returned value is wrapped in p5.l_2 before being
        // handed back.
        return new p5.l_2(termonSet);
    }
}
