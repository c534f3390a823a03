// Stands for kotlinx.serialization.json's JsonElement serializer (kotlinx-serialization-json 1.9.0)
// under the name JsonElementSerializer gives it; hands on to it.
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object JsonValueSerializer {
    @JvmField
    val instance: KSerializer<JsonElement> = JsonElement.serializer()
}
