/*
 * Another name for Notification2; both names refer to one type.
 */
package notification

typealias NotificationItem = Notification2
