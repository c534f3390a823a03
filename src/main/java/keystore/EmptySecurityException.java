/*
 * Checked security exception with no message and no cause.
 */
package keystore;

import java.security.GeneralSecurityException;

public final class EmptySecurityException extends GeneralSecurityException {
}
