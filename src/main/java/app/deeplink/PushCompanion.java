/*
 * An empty final class: it declares no fields, methods or state.
 */
package app.deeplink;

public final class PushCompanion {
}
