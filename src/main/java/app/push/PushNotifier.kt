package app.push

/**
 * The type the messaging module registers the push token provider under.
 */
interface PushNotifier
