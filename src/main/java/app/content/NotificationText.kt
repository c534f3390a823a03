package app.content

/**
 * The title and body of a notification-only push; either may be missing.
 */
data class NotificationText(val title: String?, val body: String?)
