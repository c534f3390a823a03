package app.input.callback;

import app.ui.details.DetailsAction;

/**
 * TaggedDispatcher's task-completion kinds other than 6 on their own (App observes the remote
 * config with kind 8): the target action runs when the task succeeded, the payload action when it
 * failed. TaggedDispatcher hands those kinds on here.
 */
public final class TaskOutcomeRunner implements j2.c_2 {
    public final Object target;
    public final Object payload;

    public TaskOutcomeRunner(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void w(j2.h_2 loaded) {
        D5.i.e(loaded, "result");
        if (loaded.h()) {
            ((DetailsAction) target).run();
        }
        else {
            ((DetailsAction) payload).run();
        }
    }
}
