package app.ui.details

import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.reflect.Field

/**
 * Lazy initializers picked by kind; kind 6 looks up BottomSheetBehavior's peekHeight field, or
 * null where the Material version has none.
 */
class EffectKind(private val kind: Int) : () -> Field? {
    override fun invoke(): Field? = when (kind) {
        6 -> try {
            BottomSheetBehavior::class.java.getDeclaredField("peekHeight")
        } catch (e: NoSuchFieldException) {
            null
        }
        else -> null
    }
}
