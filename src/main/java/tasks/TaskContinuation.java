package tasks;

/** A play-services SuccessContinuation under the name the code gives it. */
public interface TaskContinuation {
    PendingTask applyConsent(Object result);
}
