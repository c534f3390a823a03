// Stands for kotlinx.serialization's built-in String serializer (kotlinx-serialization-core) under the
// name JsonElementSerializer gives it; hands on to it.
package app.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer {
    @JvmField
    val instance: KSerializer<String> = String.serializer()
}
