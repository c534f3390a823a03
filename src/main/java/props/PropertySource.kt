package props

import helpers.PropertyRef

/** A property delegate read by the property and the object that owns it. */
interface PropertySource {
    fun readValue(property: PropertyRef, owner: Any?): Any
}
