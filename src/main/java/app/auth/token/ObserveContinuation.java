/*
 * Suspend lambda over a coroutine scope and the store set of a RealmRepository. Calling invoke
 * first builds a fresh copy through create with the scope bound, then runs its body once. For each
 * RealmStore in repository.stores, the body passes the scope and a new CacheRefreshJob to
 * X6.x_2.o.
 */
package app.auth.token;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

// Launches a refresh job for every store of the repository
public final class ObserveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final RealmRepository repository;

    public ObserveContinuation(RealmRepository coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.repository = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z6.r_2 coroutineScope = (Z6.r_2) obj;
        Continuation co = (Continuation) obj2;
        ((ObserveContinuation) create(coroutineScope, co)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ObserveContinuation continuation = new ObserveContinuation(this.repository, completion);
        // Kept untyped here and cast back to Z6.r_2 in invokeSuspend, so callers must pass that
        // type as the first argument.
        continuation.scope = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value holds a failure, before any job is started.
        ResultKt.throwOnFailure(result);
        Z6.r_2 coroutineScope = (Z6.r_2) this.scope;
        Set setD = repository.stores;

        for (RealmStore store : (Set<RealmStore>) setD) {
            // Each job gets the same scope and its own store; an empty set starts nothing.
            X6.x_2.o(coroutineScope, null, new CacheRefreshJob(coroutineScope, store, null), 3);
        }
        return Unit.INSTANCE;
    }
}
