/*
 * Enumerates two document kinds, PASSPORT and IDENTIFICATION, with no extra data.
 */
package app.document;

public enum DocumentType {
   PASSPORT,
   IDENTIFICATION;
}
