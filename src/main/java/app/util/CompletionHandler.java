/*
 * One-argument completion callback whose behaviour is chosen by kind; it takes a Throwable that is
 * null on normal completion. Kind 0 forwards a Job's outcome to a CallbackToFutureAdapter
 * Completer as cancellation, failure or the job's final value. Any other kind reports the outcome
 * to a CheckoutState, closes the DocumentData channel of a StoreUpdate with it, and then fails the
 * Deferred of every StoreHolder still queued there. state and owner are untyped and cast per kind,
 * so the constructor arguments must match the kind.
 */
package app.util;

import runtime.LambdaBase;

import coroutines.BuildersKt;
import coroutines.CompletedExceptionally;
import coroutines.Deferred2;
import coroutines.Incomplete;
import coroutines.Job;

import channels.ClosedMarker;
import channels.DocumentData;

import datastore.CheckoutState;
import datastore.StoreHolder;

import updates.StoreUpdate;

import app.function.Transformer;

import p5.Unit;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.CancellationException;

public final class CompletionHandler extends LambdaBase implements Transformer {
    public final int kind;
    public final Object state;
    public final Object owner;

    public CompletionHandler(int kind, Object obj, Object obj2) {
        super(1);
        this.kind = kind;
        this.state = obj;
        this.owner = obj2;
    }

    @Override
    public final Object transform(Object p) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) p;
                Completer completer = (Completer) this.state;
                if (th != null) {
                    // A CancellationException cancels the future instead of failing it.
                    if (th instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(th);
                    }
                } else {
                    Job job = (Job) this.owner;
                    job.getClass();
                    // With no throwable, the job's final state is read directly; an Incomplete
                    // state means the callback ran before completion and is rejected.
                    Object obj = Deferred2.stateUpdater.get(job);
                    if (obj instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (obj instanceof CompletedExceptionally) {
                        // An exceptional final state still fails here even though p was null,
                        // rethrowing its cause unchecked out of transform.
                        throw rethrowUnchecked(((CompletedExceptionally) obj).cause);
                    }
                    Object objResolveValue = BuildersKt.unboxState(obj);
                    completer.set(objResolveValue);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) p;
                ((CheckoutState) this.state).handleCompletion(th2);
                StoreUpdate storeUpdate = (StoreUpdate) this.owner;
                ((DocumentData) storeUpdate.documentData).closeWith(false, th2);
                // Fail every pending update until the channel is drained.
                Unit drained;
                Unit unit;
                // drained is reset on each pass and set only when tryReceive yields a StoreHolder,
                // so the loop ends at the first null or ClosedMarker result.
                do {
                    Object objB = ((DocumentData) storeUpdate.documentData).tryReceive();
                    if (objB instanceof ClosedMarker) {
                        objB = null;
                    }
                    drained = null;
                    unit = Unit.INSTANCE;
                    if (objB != null) {
                        StoreHolder storeHolder = (StoreHolder) objB;
                        // A null throwable is replaced with a CancellationException, so each
                        // pending Deferred still completes exceptionally.
                        Throwable cause = th2 == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th2;
                        Deferred2 deferred2 = storeHolder.deferred;
                        deferred2.getClass();
                        deferred2.makeCompleting(new CompletedExceptionally(false, cause));
                        drained = unit;
                    }
                } while (drained != null);
                return unit;
        }
    }

    // Throws a checked cause without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is; the
        // declared RuntimeException return lets callers write throw at the call site, though the
        // method never returns.
        throw (T) thrown;
    }
}
