package app.config2;

/**
 * What the PIN recovery screen sends its view model: ask for another code.
 */
public final class RecoveryEvent {
    public static final RecoveryEvent REQUEST = new RecoveryEvent();

    private RecoveryEvent() {
    }
}
