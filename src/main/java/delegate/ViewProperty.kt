package delegate

import kotlin.reflect.KProperty

/**
 * A read-only property delegate whose value type is taken from the property it backs.
 */
abstract class ViewProperty {
    protected abstract fun value(thisRef: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value(thisRef) as T
}
