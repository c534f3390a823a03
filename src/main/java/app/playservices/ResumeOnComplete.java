// Stands for the completion listener of kotlinx-coroutines-play-services' Task.await(): kind 0 resumes the
// suspended continuation with the task's result, its exception, or cancels it when the task was cancelled.
package app.playservices;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnComplete implements OnCompleteListener {
    public final Object target;
    public final int kind;

    public ResumeOnComplete(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        CancellableContinuation continuation = (CancellableContinuation) this.target;
        Exception e = task.getException();
        if (e != null) {
            continuation.resumeWith(ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
