package app.ui.insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Pads the view by the window insets of [types] (a WindowInsetsCompat.Type mask, for example 7 for
 * the system bars), on top of the padding it had when this was called.
 */
fun View.applyInsets(types: Int) {
    applyInsetsPadding(types, left = true, top = true, right = true, bottom = true)
}

@JvmName("applyInsetsTo")
fun applyInsets(view: View, types: Int) {
    view.applyInsets(types)
}

/** Pads the view's top by the system bars when [applyTop] is set. */
fun View.applyInsets(applyTop: Boolean) {
    applyInsetsPadding(top = applyTop)
}

/** Pads the chosen edges of the view by the system bars. */
fun View.applyInsetsPadding(top: Boolean = false, bottom: Boolean = false) {
    applyInsetsPadding(WindowInsetsCompat.Type.systemBars(), left = false, top = top, right = false, bottom = bottom)
}

private fun View.applyInsetsPadding(types: Int, left: Boolean, top: Boolean, right: Boolean, bottom: Boolean) {
    val startLeft = paddingLeft
    val startTop = paddingTop
    val startRight = paddingRight
    val startBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val insets = windowInsets.getInsets(types)
        view.setPadding(
            startLeft + if (left) insets.left else 0,
            startTop + if (top) insets.top else 0,
            startRight + if (right) insets.right else 0,
            startBottom + if (bottom) insets.bottom else 0,
        )
        windowInsets
    }
    ViewCompat.requestApplyInsets(this)
}
