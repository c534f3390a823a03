package app.ui.window

import androidx.core.view.WindowInsetsCompat

/** Which edges of a view the window insets of [types] pad; by default the bottom, by the system bars. */
data class InsetsPadding(
    val types: Int = WindowInsetsCompat.Type.systemBars(),
    val left: Boolean = false,
    val top: Boolean = false,
    val right: Boolean = false,
    val bottom: Boolean = true,
)
