package profile2

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The profile screen's arguments: the ProfileEntry the navigator puts under "screen:args"; its menu
 * item type is the step to highlight.
 */
class ProfileFragmentArgs(val entry: ProfileEntry) : NavArgs {

    val highlightStep: MenuItemType?
        get() = entry.menuItemType

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
            bundle.classLoader = ProfileEntry::class.java.classLoader
            val entry = bundle.getParcelable<ProfileEntry>("screen:args")
                ?: throw IllegalArgumentException("Required argument \"screen:args\" is missing and does not have an android:defaultValue")
            return ProfileFragmentArgs(entry)
        }
    }
}
