// Stands for Koin's org.koin.core.scope.Scope (koin-core 3.5.6), under its own name; hands on to one
// (scope).
package pa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;

public class Scope implements scope.Scope {
    /**
     * The wrapped Koin scope, which every member below reads from or forwards to.
     */
    public final org.koin.core.scope.Scope scope;
    public final String b;
    public final boolean c;
    public final A.c_2 d;
    /** Linked scopes: each one added is linked to the real scope too. */
    public final ArrayList<Scope> e = new ArrayList<Scope>() {
        @Override
        public boolean add(Scope linked) {
            // The real scope is linked before the entry is stored, so Koin lookups through scope
            // can also search the linked scope's definitions.
            scope.linkTo(linked.scope);
            return super.add(linked);
        }

        @Override
        public boolean addAll(Collection<? extends Scope> linked) {
            // Each element goes through add so every one is also linked; the result is true for
            // any non-empty input.
            for (Scope each : linked) {
                add(each);
            }
            return !linked.isEmpty();
        }
    };
    public Object f;
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    public ThreadLocal h;
    public boolean i_2;

    /**
     * The id, root flag, source, parameter stack and closed flag are read once here, so i_2 stays
     * at the value it had when this wrapper was built.
     */
    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.d = new A.c_2(scope.get_koin());
        this.f = scope.get_source();
        this.h = scope.get_parameterStackLocal();
        this.i_2 = scope.getClosed();
    }

    public final Object b(KClass<?> type, ma.a_2 parameters, na.a_2 qualifier) {
        // A null parameters argument passes null to Koin, which then resolves without parameters;
        // otherwise a function returning it is passed, with qualifier and parameters given in
        // Koin's order, not this method's.
        return scope.get(type, qualifier, parameters == null ? null : () -> parameters);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
