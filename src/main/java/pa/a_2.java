// Stands for Koin's org.koin.core.scope.Scope (koin-core 3.5.6); hands on to one (scope).
package pa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;
    public final String b;
    public final boolean c;
    public final A.c_2 d;
    /** Linked scopes: each one added is linked to the real scope too. */
    public final ArrayList<a_2> e = new ArrayList<a_2>() {
        @Override
        public boolean add(a_2 linked) {
            scope.linkTo(linked.scope);
            return super.add(linked);
        }

        @Override
        public boolean addAll(Collection<? extends a_2> linked) {
            for (a_2 each : linked) {
                add(each);
            }
            return !linked.isEmpty();
        }
    };
    public Object f;
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    public ThreadLocal h;
    public boolean i_2;

    public a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.d = new A.c_2(scope.get_koin());
        this.f = scope.get_source();
        this.h = scope.get_parameterStackLocal();
        this.i_2 = scope.getClosed();
    }

    public final Object b(KClass<?> type, ma.a_2 parameters, na.a_2 qualifier) {
        return scope.get(type, qualifier, parameters == null ? null : () -> parameters);
    }

    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
