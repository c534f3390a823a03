// Stands for Koin's org.koin.core.qualifier.Qualifier (koin-core 3.5.6): hands on to the real
// qualifier that each kind below builds.
package na;

import org.koin.core.qualifier.Qualifier;

public abstract class a_2 implements Qualifier {
    public final Qualifier qualifier;

    protected a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && qualifier.equals(((a_2) other).qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }
}
