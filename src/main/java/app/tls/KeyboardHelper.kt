package app.tls

import android.app.Activity
import android.view.View

/** The keyboard calls under the name PaymentInfoByCardFragment uses; each hands on to app.ui.utils. */
object KeyboardHelper {
    fun showKeyboard(activity: Activity, view: View?) = app.ui.utils.showKeyboard(activity, view)

    fun hideKeyboard(activity: Activity, view: View?) = app.ui.utils.hideKeyboard(activity, view)

    fun showKeyboardWithRequestFocus(view: View) = app.ui.utils.showKeyboardFor(view)
}
