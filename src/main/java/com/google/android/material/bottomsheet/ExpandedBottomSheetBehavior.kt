/*
 * A BottomSheetBehavior whose shouldHide answers false while the child's top is above
 * flingThreshold. In that case it also tries to write INITIAL_OFFSET into the reflected field from
 * peekHeightField. Any other position defers to the parent's decision.
 */
package com.google.android.material.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui.details.EffectKind
import com.google.android.gms.internal.measurement.e2_2
import java.lang.reflect.Field

open class ExpandedBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) : BottomSheetBehavior<V>(context, attrs) {

    val flingThreshold: Int = e2_2.n(context, 240)


    /**
     * Lazy, so the field is looked up once and reused on later calls.
     */
    val peekHeightField: Lazy<Field?> = lazy(EffectKind(6))


    // While the sheet's top is still above the threshold it is never hidden.
    final override fun shouldHide(child: View, velocityY: Float): Boolean {
        // Example: with a threshold of 600 and child.top at 400, 600 > 400 holds, so the sheet
        // stays. A threshold of zero or less turns this check off.
        if (flingThreshold > 0 && flingThreshold > child.top) {
            try {
                peekHeightField.value?.apply { isAccessible = true }
                peekHeightField.value?.set(this, INITIAL_OFFSET)
            } catch (e: Exception) {
                // can't hack
            }
            // Returned even when the reflective write threw.
            return false
        }

        return super.shouldHide(child, velocityY)
    }


    companion object {
        const val INITIAL_OFFSET = 0
    }
}
