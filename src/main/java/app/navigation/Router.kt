package app.navigation

import androidx.fragment.app.Fragment
import navigation.EventChannel
import org.koin.android.ext.android.get

/**
 * The app's navigation router, by the name screens inject it.
 */
typealias Router = EventChannel

/**
 * Runs [block] on the router while [fragment] is added; a fragment already removed navigates
 * nowhere.
 */
fun safeNavigate(fragment: Fragment, block: Router.() -> Unit) {
    if (fragment.isAdded) {
        fragment.get<Router>().block()
    }
}
