@file:JvmName("PopupAlert")

package app.tasks

import androidx.fragment.app.Fragment
import app.menu.PopupBuilder
import app.menu.PopupDialog

/**
 * Shows the popup alert that [configure] fills: title, description and its one or two buttons.
 */
fun Fragment.popupAlert(configure: C5.b_2) {
    val builder = PopupBuilder()
    configure.m(builder)
    val config = builder.config
    PopupDialog(
        requireActivity() as h.h_2,
        builder.titleText,
        builder.descriptionText,
        config.kind,
        config.startText,
        config.startAction,
        config.endText,
        config.endAction,
        builder.iconSource,
        builder.dismissCallback,
        builder.cancelable,
    ).show()
}
