/*
 * Has no members; PhoneNumberContentReceiver keeps one instance as its Companion.
 */
package app.format;

public final class ClipboardHelper {
}
