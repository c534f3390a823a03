/*
 * Receives log lines: D5.i.e checks message, then pb.c_2.a.k is called with the tag "OKHTTP".
 */
package app.di;

public final class OkHttpLogger {
    public static void log(String message) {
        D5.i.e(message, "message");
        pb.c_2.a.k("OKHTTP");
    }
}
