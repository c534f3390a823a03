package measurement;

import android.util.Log;

/** Stands for the measurement SDK's logger: one channel per level, each on android.util.Log. */
public final class SdkLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);

    public final Channel warn = new Channel(Log.WARN);

    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object arg, String message) {
            // Writes every message at once, unlike the Firebase Analytics logger, whose output
            // under the FA tag depends on that tag's enabled log level.
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void logPair(Object first, String message, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(Object first, String message, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
