/*
 * Timeout hook for a connection. sendPing finishes the connection with CANCEL, then starts a ping
 * only when every earlier ping was answered, giving it a one-second deadline and handing it to the
 * event's executor. throwIfTimedOut raises SocketTimeoutException once the timeout has expired.
 */
package net.priteren;

import callbacks.PingCallback;

import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends timeout.TimeoutTask {
    public final Connection connection;

    public PingTimeoutTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void sendPing() {
        connection.finish(ArgsHolder.CANCEL);

        ProfileEvent profileEvent = connection.profileEvent;

        // sent, received and the deadline are read and updated together under the event's lock.
        synchronized (profileEvent) {
            // Skip when an earlier ping has not been answered yet.
            if (profileEvent.received >= profileEvent.sent) {
                ++profileEvent.sent;
                // one second from now
                profileEvent.pingDeadline = System.nanoTime() + 1000000000;
            } else {
                return;
            }
        }

        // The send happens outside the lock; the task is labelled with the event name plus "
        // ping".
        tasks.Sender.send(profileEvent.executor, text.Strings.concat(new StringBuilder(), profileEvent.name, " ping"),
            new PingCallback(profileEvent, 3));
    }

    public final void throwIfTimedOut() {
        // Raises the checked SocketTimeoutException without a throws clause.
        if (isTimedOut()) throw sneakyThrow(new SocketTimeoutException("timeout"));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
