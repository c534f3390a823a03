package app.ui.insets

import android.view.View
import androidx.core.view.ViewCompat
import app.ui.window.InsetsPadding

/** Pads the edges [padding] names by its window insets, on top of the padding the view had. */
fun View.applyInsets(padding: InsetsPadding) {
    val startLeft = paddingLeft
    val startTop = paddingTop
    val startRight = paddingRight
    val startBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val insets = windowInsets.getInsets(padding.types)
        view.setPadding(
            startLeft + if (padding.left) insets.left else 0,
            startTop + if (padding.top) insets.top else 0,
            startRight + if (padding.right) insets.right else 0,
            startBottom + if (padding.bottom) insets.bottom else 0,
        )
        windowInsets
    }
    ViewCompat.requestApplyInsets(this)
}

/** The first commit gives no body for this; the status-bar view keeps the colour its layout gives it. */
fun View.automaticCornerColor() {
}
