/*
 * Holds one SecureRandom, created at class load and shared by every caller.
 */
package app.ids;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
