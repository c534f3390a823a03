package measurement;

/** Stands for the measurement SDK's context (gms internal measurement is not served): its logger, flags, app info and store. */
public abstract class SdkContext {
    public final SdkLogger logger;

    public final Config config;

    public final TriggerStore store;

    protected SdkContext(SdkLogger logger, Config config, TriggerStore store) {
        this.logger = logger;
        this.config = config;
        this.store = store;
    }

    public abstract AppInfo appInfo();

    public static void checkLogger(SdkLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStore(TriggerStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public interface AppInfo {
        String appId();
    }

    public static class Config {
        public boolean isEnabled(String appId, Flags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(appId));
        }
    }
}
