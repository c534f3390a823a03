/*
 * Three distinct Reducer instances with no fields; CLOSE, VIEWED and REFRESH are aliases of FIRST,
 * SECOND and THIRD, so CLOSE == FIRST is true.
 */
package app.tasks;

public final class TaskStatusAction extends Reducer {

    public static final TaskStatusAction FIRST = new TaskStatusAction();

    public static final TaskStatusAction SECOND = new TaskStatusAction();

    public static final TaskStatusAction THIRD = new TaskStatusAction();

    /**
     * The aliases must stay declared after the instances they name, or class initialisation would
     * copy null into them.
     */
    public static final TaskStatusAction CLOSE = FIRST;

    public static final TaskStatusAction VIEWED = SECOND;

    public static final TaskStatusAction REFRESH = THIRD;
}
