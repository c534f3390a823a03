package app.navigation

import android.os.Handler
import android.os.Looper
import app.commands.NavCommand

/**
 * Holds the navigator that carries out the router's commands, on the main thread. Commands sent
 * while no navigator is attached wait here and run, in order, when one attaches.
 */
class NavigationHost : NavigatorBinder {

    private val mainHandler = Handler(Looper.getMainLooper())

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

    override fun setNavigator(navigator: CommandHandler) = attach(navigator)

    override fun removeNavigator(navigator: CommandHandler) = detach(navigator)

    fun execute(commands: Array<out NavCommand>) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { execute(commands) }
            return
        }
        val current = handler
        if (current == null) {
            pending.add(commands)
        } else {
            commands.forEach(current::handleCommand)
        }
    }
}
