package app.insets

import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.ui.insets.applyInsets
import app.ui.insets.applyInsetsPadding

/** Pads the view's bottom by the system bars, on top of its own padding. */
fun View.applyBottomInset() {
    applyInsetsPadding(bottom = true)
}

/** Pads the view by the navigation bar's insets, on top of its own padding. */
fun View.applyNavigationBarInsetsPadding() {
    applyInsets(WindowInsetsCompat.Type.navigationBars())
}
