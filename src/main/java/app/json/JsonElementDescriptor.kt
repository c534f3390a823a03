// Stands for kotlinx.serialization.json's JsonObject descriptor (kotlinx-serialization-json 1.9.0)
// under the name JsonElementSerializer gives it; hands on to it.
package app.json

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

@OptIn(SealedSerializationApi::class)
class JsonElementDescriptor private constructor() : SerialDescriptor by JsonObject.serializer().descriptor {
    companion object {
        @JvmField
        val instance = JsonElementDescriptor()
    }
}
