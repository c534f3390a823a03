/*
 * Checked exception that carries the message passed to its constructor.
 */
package keystore;

public final class MessageException extends Exception {
	public MessageException(String message) {
		super(message);
		D5.i.e(message, "message");
	}
}
