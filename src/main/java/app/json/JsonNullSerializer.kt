// Stands for kotlinx.serialization.json's JsonNull serializer (kotlinx-serialization-json 1.9.0)
// under the name JsonPrimitiveSerializer gives it; hands on to it.
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull

object JsonNullSerializer {
    @JvmField
    val instance: KSerializer<JsonNull> = JsonNull.serializer()
}
