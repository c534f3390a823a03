package app.ui.base

import aa.a_2
import androidx.annotation.LayoutRes
import org.koin.androidx.scope.fragmentScope
import r0.y_2

/**
 * A fragment with its own Koin scope, linked to its activity's scope (as koin-android's
 * ScopeFragment), under the short names of the fragment and scope-component types the app uses.
 */
abstract class ScopedFragment(@LayoutRes contentLayoutId: Int = 0) : y_2(contentLayoutId), a_2 {

    private val fragmentScope by fragmentScope()

    override fun c(): pa.a_2 = pa.a_2(fragmentScope)
}
