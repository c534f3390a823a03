package app.network

/**
 * The type the network module registers the app's last single definition under (what it builds is
 * a MainLooperHolder); callers read no member of it.
 */
open class NetworkClient
