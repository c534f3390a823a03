// Stands for Koin's org.koin.core.definition.Kind (koin-core 3.5.6).
package ha;

import org.koin.core.definition.Kind;

/**
 * Each constant carries the Koin definition kind of the same name in its kind field.
 */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
