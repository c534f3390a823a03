@file:JvmName("InsetsCalls")

package app.util3

import android.view.View
import app.ui.insets.applyInsets

/** Pads this view by the window insets of [types] (a WindowInsetsCompat.Type mask). */
fun View.configure(types: Int) {
    applyInsets(types)
}
