package args

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The screen arguments the navigator stored under "screen:args", or null when the fragment was
 * opened without them. Read once, on first use.
 */
fun <T : Parcelable> Fragment.requireArgsOrNull(): Lazy<T?> = lazy(LazyThreadSafetyMode.NONE) {
    @Suppress("DEPRECATION")
    arguments?.getParcelable<T>("screen:args")
}
