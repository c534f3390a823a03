/*
 * Three distinct TaskEffect instances with no fields; they differ only by identity, so they must
 * be told apart by reference.
 */
package app.tasks;

public final class TaskSingletonAction extends TaskEffect {

    public static final TaskSingletonAction FIRST = new TaskSingletonAction();

    public static final TaskSingletonAction SECOND = new TaskSingletonAction();

    public static final TaskSingletonAction THIRD = new TaskSingletonAction();
}
