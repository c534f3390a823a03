package commands

import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand

/**
 * Stands in for androidx.core.view.accessibility.AccessibilityViewCommand as the first commit's
 * classes implement it, with perform taking only the view; the library's perform hands on to it.
 */
interface ViewCommand : AccessibilityViewCommand {
    fun perform(view: View?): Boolean

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean = perform(view)
}
