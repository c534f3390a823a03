@file:JvmName("PopupAlert")

package app.tasks

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.menu.PopupBuilder
import app.menu.PopupDialog

/**
 * Shows the popup alert that [configure] fills: title, description and its one or two buttons. It belongs to
 * this screen: it closes when the screen is left (its view goes), as when one of its buttons is tapped.
 */
fun Fragment.popupAlert(configure: C5.b_2) {
    val builder = PopupBuilder()
    configure.m(builder)
    val config = builder.config
    val popup = PopupDialog(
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
    )
    popup.show()
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) popup.cancel() })
}
