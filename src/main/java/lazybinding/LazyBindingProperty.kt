package lazybinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that makes its value from the owner on first read, through binder, and
 * keeps it.
 */
class LazyBindingProperty<T>(
    private val binder: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ReadOnlyProperty<Any?, T> {
    private var value: Any? = null
    private var initialized = false

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!initialized) {
            value = binder(thisRef)
            initialized = true
        }
        return value as T
    }
}
