// Stand-in for OkHttp 5's connection factory of a pool (OkHttp 5 is not served; 4.12.0 is): it keeps
// the runner, the four timeouts, the two flags and the route holder it was built with.
package pooling;

import tasks.TaskScheduler;

public final class ConnectionFactory {
    public final TaskScheduler taskRunner;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object holder;

    public ConnectionFactory(TaskScheduler taskRunner, int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag, Object holder) {
        this.taskRunner = taskRunner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.holder = holder;
    }
}
