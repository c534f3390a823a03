package threading

/** The app's coroutine dispatchers under the name AuthRepository imports (app.dispatchers.AppDispatchers). */
typealias AppDispatchers = app.dispatchers.AppDispatchers
