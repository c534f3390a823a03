package app.lambdas;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;

/**
 * Resolves, from the component's Koin, the type its id names. Id 21 (and any other) is the
 * unqualified Map singleton: the push handlers by channel.
 */
public final class KoinInitializer implements Function0<Object> {
    public final KoinComponent component;
    public final int id;

    public KoinInitializer(KoinComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return component.getKoin().get(JvmClassMappingKt.getKotlinClass(Map.class), null, null);
    }
}
