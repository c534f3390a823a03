package app.ui.binding;

/**
 * The component builder HomeStateReducer registers for the auth destination: ScreenBinding's
 * kind 19 under the name that caller uses.
 */
public final class AuthEventDispatcher extends ScreenBinding {

    public AuthEventDispatcher(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
