// Stands for Koin's org.koin.core.definition.Kind (koin-core 3.5.6), under its own name.
package ha;

public enum Kind {
    Singleton(c_2.Singleton),
    Factory(c_2.Factory),
    Scoped(c_2.Scoped);

    public final c_2 kind;

    Kind(c_2 kind) {
        this.kind = kind;
    }
}
