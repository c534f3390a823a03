package props

import kotlin.reflect.KProperty

/** A property delegate read by the property and the object that owns it. */
interface PropertySource {
    fun readValue(property: KProperty<*>, owner: Any?): Any
}
