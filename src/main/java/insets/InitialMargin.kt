package insets

/** A view's margins as they were before window insets were applied to it. */
data class InitialMargin(val left: Int, val top: Int, val right: Int, val bottom: Int)
