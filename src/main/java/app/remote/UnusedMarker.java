/*
 * Declares a final class with an empty body and no members.
 */
package app.remote;

public final class UnusedMarker {}
