package app.ui.click

import android.view.View
import app.format.DebouncedClickListener

/**
 * Runs [action] on a click, ignoring further clicks until the one in progress has been handled
 * (app.format.DebouncedClickListener).
 */
fun View.clickWithDebounce(action: () -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View) {
            action()
        }
    })
}
