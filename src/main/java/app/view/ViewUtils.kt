package app.view

import android.view.View
import app.ui.insets.applyInsets

/**
 * View helpers the screens call through this name; each hands on to the app.ui helpers.
 */
object ViewUtils {
    /** Pads [view] by the window insets of [types] (see app.ui.insets.applyInsets). */
    fun applyInsets(view: View, types: Int) {
        view.applyInsets(types)
    }
}
