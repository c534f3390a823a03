package delegate

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that gives the value it was made with.
 */
class ValueProperty<T>(private val value: T, @Suppress("UNUSED_PARAMETER") kind: Int) : ReadOnlyProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value
}
