/*
 * Enum with two constants, LOGOUT and EXPIRE_SESSION, with ordinals 0 and 1.
 */
package app.session2;

public enum SessionAction {
    LOGOUT,
    EXPIRE_SESSION
}
