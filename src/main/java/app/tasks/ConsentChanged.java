package app.tasks;

/**
 * In onAction, true launches DelayedFinish into signJob and false reloads the task list.
 */
public final class ConsentChanged extends Reducer {
    public final boolean enabled;

    public ConsentChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
