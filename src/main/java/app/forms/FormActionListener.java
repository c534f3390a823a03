package app.forms;

import a7.d0_2;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import app.coroutines.CompletableDeferred;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.coroutines.FailedResult;

/**
 * One listener class serving several callers, chosen by kind. Kind 9 copies each value the
 * observed live data takes into the state flow; kind 0 completes a deferred with a finished play-services
 * task's outcome (kotlinx-coroutines-play-services' Task.asDeferred()); kind 3 hands a permission result on to its activity
 * (TaskSigningActivity) and kind 5 a masked field's value on to its form (the common document form's
 * validity date); the other kinds wait on their callers' parts.
 */
public final class FormActionListener implements Observer, OnCompleteListener, mask.Observer, ActivityResultCallback {
    public final Object target;
    public final int kind;

    public FormActionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 9:
                ((d0_2) this.target).setValue(value);
                return;
            default:
                throw new IllegalStateException("FormActionListener kind " + this.kind + " is not an observer");
        }
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        ((mask.Observer) this.target).onValueChanged(extractedValue, formattedValue, isComplete);
    }

    @Override
    public final void onActivityResult(Object result) {
        ((ActivityResultCallback) this.target).onActivityResult(result);
    }

    @Override
    public final void onComplete(Task task) {
        CompletableDeferred deferred = (CompletableDeferred) this.target;
        Exception e = task.getException();
        if (e != null) {
            deferred.S(new FailedResult(false, e));
        } else if (task.isCanceled()) {
            deferred.c(null);
        } else {
            deferred.S(task.getResult());
        }
    }
}
