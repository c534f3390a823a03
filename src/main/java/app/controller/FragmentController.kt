package app.controller

import androidx.fragment.app.Fragment

/**
 * A fragment's controller, made by [factory] from the fragment on first read and then kept.
 */
fun <T> Fragment.fragmentController(factory: (Fragment) -> T): ControllerDelegateOwner<T> =
    ControllerDelegateOwner(this, factory)
