package coroutines;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl where the code extends it from this
 * package: resumeWith(result) is its invokeSuspend, completion the continuation it resumes.
 */
public abstract class Continuation {
    public final Continuation completion;

    public Continuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
