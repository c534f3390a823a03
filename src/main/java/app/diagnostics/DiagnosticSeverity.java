/*
 * Defines three severity levels, in ordinal order WARNING, ERROR, HIDDEN.
 */
package app.diagnostics;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
