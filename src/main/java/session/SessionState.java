package session;

/**
 * Declaration order sets ordinal(); reordering the values changes it.
 */
public enum SessionState {
    /** initial state */
    EMPTY,

    /** registered user*/
    REGISTERED,

    /**authorized user*/
    LOGIN,

    /** session expiration */
    EXPIRE_SESSION,

    /** logged out */
    LOGOUT
}
