// Stands for kotlinx.serialization.json's JsonLiteral serializer (kotlinx-serialization-json 1.9.0)
// under the name JsonPrimitiveSerializer gives it. The library keeps that serializer private and reaches
// it through JsonPrimitive's serializer, which writes every non-null literal with it; hands on to that.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralSerializer {

    public static final KSerializer instance = JsonPrimitive.Companion.serializer();

    private JsonLiteralSerializer() {
    }
}
