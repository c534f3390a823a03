package app.ui.binding

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A value made on first read while the fragment has a view, and dropped when that view is
 * destroyed, so the next view gets a new one.
 */
fun <T : Any> Fragment.viewLifecycleLazy(initializer: () -> T): ReadOnlyProperty<Fragment, T> =
    ViewLifecycleLazy(initializer)

private class ViewLifecycleLazy<T : Any>(private val initializer: () -> T) : ReadOnlyProperty<Fragment, T> {

    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        value?.let { return it }
        val created = initializer()
        value = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
        return created
    }
}
