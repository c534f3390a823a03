/*
 * An enum with the single constant DEBUG and no other members.
 */
package app.logging;

public enum LogLevel {
    DEBUG
}
