package insetsspec

import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.ui.insets.applyInsets

/** The window inset types a view is padded by: the system bars unless told otherwise. */
class InsetsSpec(val types: Int = WindowInsetsCompat.Type.systemBars())

fun View.applyInsets(spec: InsetsSpec) {
    applyInsets(spec.types)
}
