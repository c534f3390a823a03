package delegate

/**
 * A property delegate that gives the value it was made with.
 */
class ValueProperty(private val value: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : ViewProperty() {
    override fun value(thisRef: Any?): Any? = value
}
