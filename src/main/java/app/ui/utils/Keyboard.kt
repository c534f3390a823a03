package app.ui.utils

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui.keyboard.hideKeyboard as hideKeyboardOf
import app.ui.keyboard.showKeyboard as showKeyboardOf

/** Shows the soft keyboard of [activity] for [view] (see app.ui.keyboard.showKeyboard). */
fun showKeyboard(activity: Activity, view: View?) {
    activity.showKeyboardOf(view)
}

/** Hides the soft keyboard of [activity] (see app.ui.keyboard.hideKeyboard). */
fun hideKeyboard(activity: Activity, view: View?) {
    activity.hideKeyboardOf(view)
}

/** Focuses [view] and shows the soft keyboard for it. */
fun showKeyboardFor(view: View) {
    view.requestFocus()
    view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
