/*
 * Continuation that resumes SyncRepository.runSecond with a null first argument and itself, after
 * storing the result it was resumed with.
 */
package details;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.l_2;
import v5.c_2;

public final class LoadDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public LoadDetailsContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        Object objLoadDetails = this.repository.runSecond(null, this);
        return objLoadDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadDetails : new l_2(objLoadDetails);
    }
}
