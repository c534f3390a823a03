package app.ui.binding

import app.commands.ForwardEvent
import app.commands.NavReplaceTop
import navigation.EventChannel
import navigation.Screen
import profile2.ProfileDetails

/** Makes [screen] the only screen of the main stack. */
fun EventChannel.newRootScreen(screen: Screen) = applyCommands(NavReplaceTop(screen))

/** Makes [first] the only screen of the main stack and opens [others] on top of it, in order. */
fun EventChannel.newRootChain(first: Screen, vararg others: Screen) =
    applyCommands(NavReplaceTop(first), *others.map { ForwardEvent(it) }.toTypedArray())

/**
 * The screens the select-citizenship screen opens after loading the profile: the account is the
 * main screen (its tasks), the profile details the profile screen with the loaded data.
 */
object Screens {
    fun account(): Screen = Variant(14)

    fun profileDetails(details: ProfileDetails): Screen = Variant(details, 0)
}
