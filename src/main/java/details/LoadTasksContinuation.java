/*
 * Continuation that re-enters SyncRepository.runThird with null and itself after saving the result
 * it receives.
 */
package details;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.l_2;
import v5.c_2;

public final class LoadTasksContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public LoadTasksContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objLoadTasks = this.repository.runThird(null, this);
        // A suspension marker goes back unchanged; any completed value is wrapped in l_2 first.
        return objLoadTasks == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadTasks : new l_2(objLoadTasks);
    }
}
