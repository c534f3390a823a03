/*
 * Nine task statuses; Task and TaskInfo parcel them by name().
 */
package app.signing;

public enum TaskStatus {
    UNKNOWN,
    CANCELED,
    NEW,
    IN_PROGRESS,
    ACCEPTING,
    WAITING_FOR_PAYMENT,
    PAYING,
    PAID,
    ERROR;
}
