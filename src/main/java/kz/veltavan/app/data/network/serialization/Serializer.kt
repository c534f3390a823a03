/*
 * Looks up a kotlinx.serialization serializer for a runtime reflection Type through the subclass's
 * format module; moduleProvider must be a StringFormat, otherwise the cast throws
 * ClassCastException.
 */
package kz.veltavan.app.data.network.serialization

import java.lang.reflect.Type
import kotlinx.serialization.StringFormat as JsonModuleProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.SerialFormat as ModuleProvider

abstract class Serializer {
    abstract val moduleProvider: ModuleProvider

    fun serializer(type: Type): KSerializer<Any> =
        (moduleProvider as JsonModuleProvider).serializersModule.serializer(type)

    companion object
}
