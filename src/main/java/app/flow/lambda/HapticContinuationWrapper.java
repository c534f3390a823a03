/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters the
 * repository's invokeForMode with itself as the argument.
 */
package app.flow.lambda;

import app.coroutines.internal.CoroutineSingletons;
import remote.BaseRepository;

import core.Failure2;

import coroutines.Continuation;

public final class HapticContinuationWrapper extends Continuation {
    public Object result;
    public int label;
    public final BaseRepository stateMachine;

    public HapticContinuationWrapper(BaseRepository repository, Continuation continuation) {
        super(continuation);
        this.stateMachine = repository;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object output = stateMachine.invokeForMode(null, this);
        // The suspension marker is passed through unwrapped so the caller still sees a suspended
        // call; every other value comes back wrapped in Failure2.
        if (output == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return output;
        }
        return new Failure2(output);
    }
}
