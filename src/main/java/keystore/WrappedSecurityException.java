/*
 * Checked security exception that wraps another throwable as its cause.
 */
package keystore;

import java.security.GeneralSecurityException;

public final class WrappedSecurityException extends GeneralSecurityException {
	public WrappedSecurityException(Throwable cause) {
		super(cause);
	}
}
