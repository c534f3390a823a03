package app.config2;

/**
 * The PIN recovery screen's back click: the user leaves the recovery.
 */
public final class RecoveryAction {
    public static final RecoveryAction clicked = new RecoveryAction();

    private RecoveryAction() {
    }
}
