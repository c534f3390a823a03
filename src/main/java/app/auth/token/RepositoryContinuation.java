/*
 * Frame for RealmRepository.fetchAll across suspension. On resume it stores the result, sets the
 * sign bit of bits to mark a resumption, and calls fetchAll again with this frame.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int bits;
    public final RealmRepository repository;

    public RepositoryContinuation(RealmRepository coroutineScope, ContinuationImpl continuation) {
        super(continuation);
        this.repository = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return repository.fetchAll(this);
    }
}
