// Stands for Koin's org.koin.core.KoinApplication (koin-core 3.5.6); hands on to one (application).
// b is whether definitions may be overridden.
package ea;

import java.util.List;

public final class KoinApplication {
    public final org.koin.core.KoinApplication application;
    public final A.Koin koin;
    public boolean b = true;

    public KoinApplication(org.koin.core.KoinApplication application) {
        this.application = application;
        this.koin = new A.Koin(application.getKoin());
    }

    public final KoinApplication modules(List<? extends la.a_2> modules) {
        koin.takeLogger();
        application.allowOverride(b);
        application.modules(A.Koin.unwrap(modules));
        return this;
    }
}
