package app.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.launch

/**
 * Runs [block] once the fragment is at least STARTED: at once if it already is, otherwise when it
 * gets there (androidx.lifecycle's withStarted).
 */
fun Fragment.whenStarted(block: () -> Unit) {
    lifecycleScope.launch {
        lifecycle.withStarted(block)
    }
}
