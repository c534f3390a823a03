/*
 * A class holding only a read-only integer kind, set at construction.
 */
package app.locale

class LocaleContextWrapper(val kind: Int)
