package app.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

/**
 * The screen arguments the navigator stored under "screen:args", read on first use from what
 * [source] gives: a fragment's arguments bundle or an activity's intent. Missing arguments throw.
 */
class ArgumentsLazy<T : Parcelable>(
    private val source: () -> Any,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : Lazy<T> {
    private var cached: T? = null

    override val value: T
        get() {
            cached?.let { return it }
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            val args = when (val holder = source()) {
                is Bundle -> holder.getParcelable<Parcelable>(KEY)
                is Intent -> holder.getParcelableExtra<Parcelable>(KEY)
                else -> null
            } as T? ?: throw IllegalStateException("Required value was null.")
            cached = args
            return args
        }

    override fun isInitialized(): Boolean = cached != null

    private companion object {
        const val KEY = "screen:args"
    }
}
