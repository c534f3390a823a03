package app.navigation

import app.commands.NavCommand

/**
 * Holds the navigator that carries out the router's commands. Commands sent while no navigator is
 * attached wait here and run, in order, when one attaches.
 */
class NavigationHost {

    private var handler: CommandHandler? = null

    private val pending = ArrayList<Array<out NavCommand>>()

    fun attach(handler: CommandHandler) {
        this.handler = handler
        while (pending.isNotEmpty()) {
            pending.removeAt(0).forEach(handler::handleCommand)
        }
    }

    fun detach(handler: CommandHandler) {
        if (this.handler === handler) {
            this.handler = null
        }
    }

    fun execute(commands: Array<out NavCommand>) {
        val current = handler
        if (current == null) {
            pending.add(commands)
        } else {
            commands.forEach(current::handleCommand)
        }
    }
}
