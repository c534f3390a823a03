package W5;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for kotlin-reflect's TypeAliasConstructorDescriptorImpl under the name the code builds: a
 * constructor of a type alias (V) made from the class constructor it wraps, on the storage manager U;
 * X is its companion, o its return type once initialized.
 */
public final class O_2 extends t_2 implements i {
    public static final Object X = new Object();

    public final H6.o_2 U;
    public final T5.S_2 V;
    public final i underlyingConstructor;
    public final O_2 original;
    public final U5.h_2 annotations;
    public final T5.O_2 source;

    public O_2(H6.o_2 storageManager, T5.S_2 typeAlias, i underlyingConstructor, O_2 original, U5.h_2 annotations,
            int kind, T5.O_2 source) {
        this.U = storageManager;
        this.V = typeAlias;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Collection n() {
        return Collections.emptyList();
    }

    @Override
    public List W() {
        return valueParameters;
    }

    @Override
    public T5.u_2 a_5() {
        return original == null ? this : original;
    }

    @Override
    public T5.u_2 e_4(I6.T_2 substitutor) {
        return this;
    }

    @Override
    public T5.k_2 m_4() {
        return V;
    }
}
