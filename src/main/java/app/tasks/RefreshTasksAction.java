/*
 * A TaskEffect with no fields, used through the shared INSTANCE; both task coroutines emit it when
 * a FlagChanged event is true.
 */
package app.tasks;

public final class RefreshTasksAction extends TaskEffect {

    public static final RefreshTasksAction INSTANCE = new RefreshTasksAction();
}
