/*
 * Four data kinds; parcels store them by name, and onAction accepts ordinals 0 to 3.
 */
package app.personaldata;

public enum DataCategory {
    COMMON,
    PHONE,
    EMAIL,
    DOCUMENT;

    DataCategory() {
    }
}
