/*
 * Two task errors; Task holds at most one and parcels it by name.
 */
package app.signing;

public enum TaskError {
    UNKNOWN,
    WRONG_REQUISITES;
}
