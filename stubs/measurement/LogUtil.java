package measurement;

/** Stands for the measurement SDK's log argument wrapper: the value as it is logged. */
public final class LogUtil {
    private LogUtil() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
