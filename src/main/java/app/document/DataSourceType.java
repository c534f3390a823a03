/*
 * Enumerates three source kinds: INN, USER and DOCUMENT.
 */
package app.document;

public enum DataSourceType {
   INN,
   USER,
   DOCUMENT;
}
