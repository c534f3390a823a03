// Stands for Koin's org.koin.core.Koin (koin-core 3.5.6); hands on to one (koin). f is its instance
// registry.
package A;

import org.koin.core.Koin;

public final class c_2 {
    public final Koin koin;
    public final oa.a_2 d;
    public final C6.a_2 g;
    public final g9.b_2 f;

    public c_2(Koin koin) {
        this.koin = koin;
        this.d = new oa.a_2(this);
        this.g = new C6.a_2(koin.getLogger());
        this.f = g9.b_2.instanceRegistry(koin.getInstanceRegistry().getInstances());
    }
}
