/*
 * Singleton event on which onAction hands signingJob off and updates state.
 */
package app.veldadex;

public final class FallbackEvent extends TaskSigningEvent {
    public static final FallbackEvent instance = new FallbackEvent();
}
