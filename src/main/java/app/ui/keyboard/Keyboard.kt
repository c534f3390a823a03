package app.ui.keyboard

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Focuses [view] and shows the soft keyboard for it; with a null view the focused view of the
 * window is used, and without one nothing happens.
 */
fun Activity.showKeyboard(view: View?) {
    val target = view ?: currentFocus ?: return
    target.requestFocus()
    getSystemService(InputMethodManager::class.java)?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Hides the soft keyboard of the window that holds [view]; with a null view, of the focused view
 * or else the activity's window.
 */
fun Activity.hideKeyboard(view: View?) {
    val token = (view ?: currentFocus ?: window.decorView).windowToken
    getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(token, 0)
}
