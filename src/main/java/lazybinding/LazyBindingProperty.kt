package lazybinding

import delegate.ViewProperty

/**
 * A property delegate that makes its value from the owner on first read, through binder, and
 * keeps it.
 */
class LazyBindingProperty(
    private val binder: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ViewProperty() {
    private var value: Any? = null
    private var initialized = false

    override fun value(thisRef: Any?): Any? {
        if (!initialized) {
            value = binder(thisRef)
            initialized = true
        }
        return value
    }
}
