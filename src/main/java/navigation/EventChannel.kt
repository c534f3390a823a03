package navigation

import app.commands.BackEvent
import app.commands.ForwardEvent
import app.commands.NavCommand
import app.navigation.NavigationHost

/**
 * The app's navigation router. View models send it the screens to open; each call becomes
 * navigation commands that [flow] hands to the attached navigator, or keeps until one attaches.
 */
open class EventChannel {

    val flow = NavigationHost()

    fun navigateTo(screen: Screen) {
        applyCommands(ForwardEvent(screen))
    }

    fun send(element: Screen) = navigateTo(element)

    fun post(screen: Screen) = navigateTo(screen)

    fun navigate(screen: Screen) = navigateTo(screen)

    fun navigate(command: NavCommand) = applyCommands(command)

    fun offer(element: Screen) = navigateTo(element)

    fun perform(screen: Screen) = navigateTo(screen)

    fun back() {
        applyCommands(BackEvent())
    }

    fun exit() = back()

    fun goBack() = back()

    fun close() = back()

    fun applyCommands(vararg commands: NavCommand) {
        flow.execute(commands)
    }
}
