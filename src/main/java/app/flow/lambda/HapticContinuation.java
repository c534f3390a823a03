/*
 * Continuation that, on resume, stores the result, sets the sign bit of label while keeping its
 * lower bits, then re-enters the repository's invokeSafely with itself and returns that call's
 * value.
 */
package app.flow.lambda;

import remote.BaseRepository;

import coroutines.Continuation;

public final class HapticContinuation extends Continuation {
    public Object result;
    public int label;
    public final BaseRepository stateMachine;

    public HapticContinuation(BaseRepository repository, Continuation continuation) {
        super(continuation);
        this.stateMachine = repository;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.invokeSafely(null, this);
    }
}
