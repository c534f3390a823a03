package app.receipt

import androidx.fragment.app.Fragment
import app.core.MenuIds
import app.menu.PopupFactory
import app.signing.Task

/**
 * Shows the receipt sheet of a paid [task] (menu tasks_receipt_options) over this fragment: the
 * picked item comes back to the fragment as a MenuItemListener, with the task.
 */
fun Fragment.showReceiptOptions(task: Task) =
    PopupFactory.createMenuDialog(MenuIds.tasks_receipt_options, task).show(childFragmentManager, null)
