// Stand-in for OkHttp 5's RealConnectionPool (OkHttp 5 is not served; 4.12.0 is): it keeps the runner,
// time unit, clock and connection factory it was built with.
package connection;

import java.util.concurrent.TimeUnit;

import pooling.ConnectionFactory;
import pooling.TimeSource;

import tasks.TaskScheduler;

public final class ConnectionPool {
    public final TaskScheduler taskRunner;
    public final TimeUnit timeUnit;
    public final TimeSource timeSource;
    public final ConnectionFactory connectionFactory;

    public ConnectionPool(TaskScheduler taskRunner, TimeUnit timeUnit, TimeSource timeSource, ConnectionFactory connectionFactory) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
        this.connectionFactory = connectionFactory;
    }
}
