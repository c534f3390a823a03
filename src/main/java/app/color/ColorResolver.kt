/*
 * The three functions give the same result, because resolveColor and resolve both hand on to
 * getColor, which goes through ContextCompat.getColor.
 */
package app.color

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Resolves colour resources against a context's theme.
 */
object ColorResolver {

    @JvmStatic
    @ColorInt
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @JvmStatic
    @ColorInt
    fun resolveColor(context: Context, @ColorRes colorRes: Int): Int = getColor(context, colorRes)

    @JvmStatic
    @ColorInt
    fun resolve(context: Context, @ColorRes colorRes: Int): Int = getColor(context, colorRes)
}
