// Stand-in for OkHttp 5's TaskRunner (OkHttp 5 is not served; 4.12.0 is): DEFAULT is the shared
// runner the folded connection pool code names.
package tasks;

public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();

    private TaskScheduler() {
    }
}
