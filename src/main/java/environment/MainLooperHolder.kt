package environment

import app.network.NetworkClient

/**
 * What the app's last single definition builds once the main looper is at hand. Callers read no
 * member of it.
 */
class MainLooperHolder : NetworkClient()
