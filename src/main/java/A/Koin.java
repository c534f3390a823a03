// Stands for Koin's org.koin.core.Koin (koin-core 3.5.6), under its own name; hands on to one
// (koin), which takes logger before it loads modules.
package A;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public final class Koin {
    public final org.koin.core.Koin koin;
    public C6.Logger logger;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public final void loadModules(List<? extends la.a_2> modules, boolean allowOverride) {
        takeLogger();
        koin.loadModules(unwrap(modules), allowOverride, false);
    }

    public final void takeLogger() {
        if (logger != null) {
            logger.setLevel(((ka.Level) logger.level).level);
            koin.setupLogger(logger);
        }
    }

    public static List<Module> unwrap(List<? extends la.a_2> modules) {
        List<Module> real = new ArrayList<>();
        for (la.a_2 module : modules) {
            real.add(module.module);
        }
        return real;
    }
}
