package snackbar

import android.view.View

/** What a screen's snackbar block sets up: the action button's text and what it does. */
class SnackbarBuilder {
    var actionText: Int = 0
        private set
    var actionListener: View.OnClickListener? = null
        private set

    fun action(textRes: Int, listener: View.OnClickListener) {
        actionText = textRes
        actionListener = listener
    }
}
