package app.ui

import android.view.View
import app.format.DebouncedClickListener

/**
 * Sets a click listener that ignores further clicks until the one in progress has been handled
 * (app.format.DebouncedClickListener).
 */
fun View.setSafeOnClickListener(action: (View) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View) {
            action(view)
        }
    })
}
