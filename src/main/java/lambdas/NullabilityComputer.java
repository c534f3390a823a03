package lambdas;

import app.bridge.DispatchHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;

/** The lambda kotlin-reflect's nullability annotation states memoize: the state of the most specific package named. */
public final class NullabilityComputer implements Function1<Object, Object> {
    public final DispatchHolder holder;

    public final int kind;

    public NullabilityComputer(DispatchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fqName) {
        return FqNamesUtilKt.findValueForMostSpecificFqname((FqName) fqName, (Map<FqName, ?>) holder.primary);
    }
}
