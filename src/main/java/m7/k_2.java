// Stands for kotlinx.serialization.json's JsonImpl (1.9.0): a Json built by the library from the
// default one with the given settings and module.
package m7;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class k_2 extends b_2 {

    public k_2(m3.a_2 configuration, e2.B_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
