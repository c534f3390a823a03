package measurement;

/** Stands for the measurement SDK's feature flags (gms internal measurement is not served): each at its default. */
public final class Flags {
    public static final Flag classifyFailures = new Flag(Boolean.FALSE);

    public static final Flag maxRetryDelay = new Flag(Integer.valueOf(64));

    private Flags() {
    }

    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object appId) {
            return defaultValue;
        }
    }
}
