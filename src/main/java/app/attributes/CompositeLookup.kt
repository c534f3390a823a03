package app.attributes

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

/**
 * Resolves keys either by their presence in a list of keys (kind 0)
 * or by a lookup in a map of keys to results (kind 1).
 */
class CompositeLookup(val source: Any, val kind: Int) : AttributeLookup() {

    override fun needsApproximation(): Boolean {
        return when (kind) {
            // Kind 1 never needs approximation; other kinds defer to the base class.
            1 -> false
            else -> super.needsApproximation()
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            1 -> (source as Map<*, *>).isEmpty()
            else -> super.isEmpty()
        }
    }

    override fun get(key: AttributeKey): CompositeResult? {
        return when (kind) {
            // Kind 0 requires the key's descriptor to be a TypeParameterDescriptor, otherwise the
            // cast throws.
            0 -> {
                if ((source as ArrayList<*>).contains(key)) {
                    CompositeResults.forParameter(key.descriptor() as TypeParameterDescriptor)
                } else {
                    null
                }
            }
            else -> (source as Map<*, *>)[key] as CompositeResult?
        }
    }
}
