/*
 * Passes each broadcast that has an action to the handler that KoinHolder maps to that action, and
 * logs actions with no handler.
 */
package ru.melnevan.pushservice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.CrashReporter
import org.koin.core.context.GlobalContext
import app.push.KoinHolder

class NotificationBroadcastReceiver : BroadcastReceiver() {
    /**
     * Resolved from the global Koin container on first use, so Koin must be started before a
     * broadcast arrives.
     */
    private val dispatcher: KoinHolder by lazy { GlobalContext.get().get<KoinHolder>() }

    override fun onReceive(context: Context, intent: Intent) {
        // Intents without an action are dropped without logging.
        val action = intent.action ?: return
        // Route the intent to the handler registered for its action
        val handler = dispatcher.handlers[action]
        if (handler != null) {
            handler.onBroadcast(intent)
            return
        }
        CrashReporter.log("No handler for action $action")
    }

    private companion object {
        const val DEFAULT_FLAGS = 0
    }
}
