package app.ui.binding

import android.os.Bundle
import androidx.navigation.NavArgs
import app.identification.ui.DataHolder

/**
 * The select-citizenship screen's arguments: the DataHolder the navigator stored under
 * "screen:args". External mode is the holder's enabled flag.
 */
class SelectCitizenshipFragmentArgs(val holder: DataHolder) : NavArgs {
    val isExternalMode: Boolean get() = holder.enabled

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCitizenshipFragmentArgs {
            @Suppress("DEPRECATION")
            val holder = requireNotNull(bundle.getParcelable<DataHolder>("screen:args"))
            return SelectCitizenshipFragmentArgs(holder)
        }
    }
}
