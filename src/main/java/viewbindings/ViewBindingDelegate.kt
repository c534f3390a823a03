package viewbindings

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, made by [bind] from the activity on first read and kept after.
 */
class ViewBindingDelegate<R : Any, T : Any>(
    private val bind: (R) -> T,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : ReadOnlyProperty<R, T> {
    private var binding: T? = null

    override fun getValue(thisRef: R, property: KProperty<*>): T =
        binding ?: bind(thisRef).also { binding = it }
}
